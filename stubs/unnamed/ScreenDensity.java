/*
 * Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity (ComposeLambda2 reads density() and
 * fontScale() as properties). The runtime density object is a DensityScope, which is every density name.
 */
package unnamed;

public interface ScreenDensity extends Density {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }
}
