/*
 * Stand-in for the row/column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under the name RowLayout; the class is MeasuredLayout.
 */
package unnamed;

public interface RowLayout extends MeasurePolicy {
    /** rememberColumnMeasurePolicy / rowMeasurePolicy(arrangement, alignment) (batch 6: ProxySettingsContent). */
    static MeasuredLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
