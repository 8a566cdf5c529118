/*
 * Stand-in for the animation/padding factories GlassTabRowKt reaches under this name: tween(duration, mask,
 * easing) (AnimationSpecKt.tween$default, no delay) and padding(horizontal, vertical).
 */
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static AnimSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, 0);
    }
}
