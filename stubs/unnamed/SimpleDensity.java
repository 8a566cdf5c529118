/* Stand-in for androidx.compose.ui.unit.Density(density, fontScale) under the name SimpleDensity: the runtime density class DensityScope. */
package unnamed;

public final class SimpleDensity extends DensityScope {
    public SimpleDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
