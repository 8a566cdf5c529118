/*
 * Stand-in for androidx.compose.ui.unit.Constraints(...) / Constraints$default under the name TextMeasurer uses;
 * hands on to F's ConstraintsMaker.
 */
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMaker.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsMaker.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
