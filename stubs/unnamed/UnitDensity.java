/*
 * Stands in for Compose's Density as CornerSize reads it: dp to px by the screen density.
 */
package unnamed;

public interface UnitDensity {
    float getDensity();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
