/*
 * Stand-in for the row/column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under the name RowPolicy; the class is MeasuredLayout.
 */
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
