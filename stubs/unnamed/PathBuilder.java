/*
 * Stands in for the string concatenation kotlin compiles "$a$b$c" to.
 * Also the vector path builder of ComposeHelpersKt.kt (see below).
 */
package unnamed;

public final class PathBuilder {
    private PathBuilder() {
    }

    /*
     * Also ComposeHelpersKt.kt's vector path builder (androidx.compose.ui.graphics.vector.PathBuilder, made with a
     * defaults byte): each command is kept in nodes as an absolute PathNode; relative and reflective forms are
     * resolved against the current point and the last cubic control point.
     */
    public final java.util.List<PathNode> nodes = new java.util.ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float controlX;
    private float controlY;

    public PathBuilder(byte defaults) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
        return point(x, y, true);
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
        return point(x, y, false);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return lineTo(x + dx, y + dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathHorizontalTo(x));
        return point(x, y, false);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return horizontalLineTo(x + dx);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CubicTo(x1, y1, x2, y2, x3, y3));
        point(x3, y3, false);
        controlX = x2;
        controlY = y2;
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** A cubic whose first control point mirrors the previous cubic's second one about the current point. */
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return curveTo(2 * x - controlX, 2 * y - controlY, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveTo(x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public PathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return point(startX, startY, false);
    }

    private PathBuilder point(float x, float y, boolean start) {
        this.x = x;
        this.y = y;
        controlX = x;
        controlY = y;
        if (start) {
            startX = x;
            startY = y;
        }
        return this;
    }

    /** A cubic Bezier segment (SVG 'C'): two control points and the end point, absolute. */
    public static final class CubicTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public char command() {
            return 'C';
        }
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
