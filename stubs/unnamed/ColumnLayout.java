/*
 * Stand-in for the row/column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under the name ColumnLayout; the class is MeasuredLayout.
 */
package unnamed;

public interface ColumnLayout extends MeasurePolicy {
    /** rememberColumnMeasurePolicy / rowMeasurePolicy(arrangement, alignment) (batch 6: ProxySettingsContent). */
    static MeasuredLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
