/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name LayoutPolicy; the class is BoxMeasurePolicy.
 */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
