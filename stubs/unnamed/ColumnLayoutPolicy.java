/*
 * Stand-in for the row/column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under the name ColumnLayoutPolicy; the class is MeasuredLayout.
 */
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
