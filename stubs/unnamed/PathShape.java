/*
 * Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): a path kept in an android.graphics.Path.
 * Rounded rectangles are added from the decompiled RoundRect types by their left/top/right/bottom edges and
 * corner radii (x radius fields of the four corners, when present).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathShape {
    public final Path internalPath = new Path();

    /** Path.addRoundRect(roundRect). */
    public static void addRoundRect(PathShape path, Object roundRect) {
        float left = num(roundRect, "left");
        float top = num(roundRect, "top");
        float right = num(roundRect, "right");
        float bottom = num(roundRect, "bottom");
        float r = Math.max(0f, Math.max(num(roundRect, "topLeftCornerRadius"), num(roundRect, "radius")));
        path.internalPath.addRoundRect(new RectF(left, top, right, bottom), r, r, Path.Direction.CCW);
    }

    /** op(a, b, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference; the result is this path. */
    public boolean combine(PathShape a, PathShape b, int operation) {
        Path.Op op = switch (operation) {
            case 0 -> Path.Op.DIFFERENCE;
            case 1 -> Path.Op.INTERSECT;
            case 3 -> Path.Op.XOR;
            case 4 -> Path.Op.REVERSE_DIFFERENCE;
            default -> Path.Op.UNION;
        };
        return internalPath.op(a.internalPath, b.internalPath, op);
    }

    public void reset() {
        internalPath.reset();
    }

    /** Moves the path by a packed offset (x in the upper 32 bits). */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public IntSizeRect getBounds() {
        RectF r = new RectF();
        internalPath.computeBounds(r, true);
        return new IntSizeRect(r.left, r.top, r.right, r.bottom);
    }

    private static float num(Object target, String field) {
        try {
            Object v = target.getClass().getField(field).get(target);
            return v instanceof Number ? ((Number) v).floatValue() : 0f;
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }

    /** The same move as translate (Path.translate as the text highlight code names it). */
    public void applyOffset(long offset) {
        translate(offset);
    }
}
