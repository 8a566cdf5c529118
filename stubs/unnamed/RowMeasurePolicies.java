/*
 * Stand-in for foundation's rowMeasurePolicy(arrangement, alignment) (RowLayouts.rowMeasurePolicy).
 */
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * A fresh, unremembered policy per call.
     */
    public static MeasuredLayout row(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
