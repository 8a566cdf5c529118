/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxPolicy; the class is BoxMeasurePolicy.
 */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
