/*
 * Stand-in for androidx.compose.ui.unit.Constraints (a value class) under its obfuscated name: a is the packed
 * value; a(...) = copy$default (mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the old value),
 * g = maxHeight, h = maxWidth.
 */
package unnamed;

public final class w40 {
    public final long a;

    public w40(long a) {
        this.a = a;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsMaker.create((mask & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }

    public static int g(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
