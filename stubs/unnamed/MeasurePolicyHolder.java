/*
 * Stand-in for the Compose text layout hook giving a minimum height for a layout input (TaggedHolder.kt overrides it).
 */
package unnamed;

public interface MeasurePolicyHolder {
    int measureMinHeight(DensityProvider layoutInput, int constraints);
}
