/*
 * Stand-in for androidx.compose.ui.unit.Constraints' helpers under another name: the bounds, whether the width
 * is bounded, and copy (copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight).
 */
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int getMinWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintValues.hasBoundedWidth(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsMaker.create(
                (mask & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }
}
