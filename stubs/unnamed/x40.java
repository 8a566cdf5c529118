/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: h = Constraints(minWidth,
 * maxWidth, minHeight, maxHeight).
 */
package unnamed;

public final class x40 {
    private x40() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMaker.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
