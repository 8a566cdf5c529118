/* Stand-in for Compose's Density under the name DensityInfo (a default density a measure result carries). */
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
