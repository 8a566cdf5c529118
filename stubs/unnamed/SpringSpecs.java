/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold)
 * under the name SpringSpecs: the first commit's SpringSpec carries no parameters (nothing is animated here), so every
 * spring is that spec; also an icon of the glass icon mapping.
 */
package unnamed;

public final class SpringSpecs {
    private static ImageVector seventhAltSource;

    private SpringSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new SpringSpec();
    }

    public static synchronized ImageVector seventhAltSourceIcon() {
        return seventhAltSource != null ? seventhAltSource
                : (seventhAltSource = new ImageVector("Filled.Source7Alt", 24f, 24f, java.util.Collections.emptyList()));
    }
}
