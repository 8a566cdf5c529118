/*
 * Stand-in for the row/column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under the name ColumnMeasurePolicy; the class is MeasuredLayout.
 */
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
