/*
 * Stand-in for the row/column measure policy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under the name LinearMeasurePolicy; the class is MeasuredLayout.
 */
package unnamed;

public interface LinearMeasurePolicy extends MeasurePolicy {
}
