/*
 * Stand-in for animateFloatAsState as ComposeUtils calls it (AnimationHelpers.animateFloat).
 */
package unnamed;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static AnimatedValue animateFloat(float target, Object spec, float visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        // The state takes each new target at once; spec is ignored.
        return AnimationHelpers.animateFloat(target, spec, visibilityThreshold, label, composer, changed, defaults);
    }
}
