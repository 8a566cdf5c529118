/* Stand-in for androidx.compose.ui.unit.Density under the name PixelDensity (ComposeUtils); DensityScope implements it. */
package unnamed;

public interface PixelDensity extends Density {
}
