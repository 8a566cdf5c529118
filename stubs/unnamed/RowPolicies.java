/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowPolicies. */
package unnamed;

/**
 * Both give a fresh, unremembered policy per call.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasuredLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasuredLayout rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
