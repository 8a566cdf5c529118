/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) factory, constrainWidth/Height) under the
 * name ConstraintsMaker; the packing is the one Constraints reads.
 */
package unnamed;

public final class ConstraintsMaker {
    private ConstraintsMaker() {
    }

    static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight("
                    + maxHeight + ") >= minHeight(" + minHeight + ") and both mins >= 0 are required");
        }
        int widthBits = bitsFor(maxWidth == Constraints.Infinity ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == Constraints.Infinity ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long maxWidthValue = maxWidth == Constraints.Infinity ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Constraints.Infinity ? 0 : maxHeight + 1;
        long focus;
        switch (widthBits) {
            case 15: focus = Constraints.MIN_FOCUS_HEIGHT; break;
            case 16: focus = Constraints.MIN_FOCUS_WIDTH; break;
            case 18: focus = Constraints.MAX_FOCUS_WIDTH; break;
            default: focus = Constraints.MAX_FOCUS_HEIGHT; break;
        }
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << (widthBits + 2))
                | (maxHeightValue << (widthBits + 33));
    }

    /** Constraints(...) with Kotlin defaults: mask bits 1..8 leave minWidth 0, maxWidth unbounded, minHeight 0, maxHeight unbounded. */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
