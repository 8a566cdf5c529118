/* Stand-in for androidx.compose.ui.unit.Constraints getters on the packed value (F's Constraints does the decoding), under the name ConstraintValues. */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.getMaxHeight(constraints) != Constraints.Infinity;
    }
}
