/*
 * Stand-in for androidx.compose.animation.animateColorAsState(target, spec, label): the colour (a ColorValue)
 * remembered as snapshot state and moved to each new target at once (no frames run in the host).
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimationHelpers.Target animateColor(long target, Object spec, String label, Object composer, int changed, int mask) {
        return AnimationHelpers.Target.remember(composer, new ColorValue(target));
    }
}
