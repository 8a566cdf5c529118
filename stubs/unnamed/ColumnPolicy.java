/*
 * Stand-in for the row/column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under the name ColumnPolicy; the class is MeasuredLayout.
 */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
