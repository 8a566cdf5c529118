/*
 * Stand-in for androidx.compose.ui.unit.Constraints' accessors on the packed value, under the name TextMeasurer
 * uses; hands on to F's Constraints.
 */
package unnamed;

public final class ConstraintsReader {
    private ConstraintsReader() {
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
