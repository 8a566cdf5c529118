/*
 * Stand-in for Compose animation-core and foundation helpers the glass search bar calls as AnimationKt: the Float
 * vector converter, tween(duration, mask, easing) (mask bit 1: no delay), LaunchedEffect and padding.
 */
package unnamed;

public final class AnimationKt {
    public static final FloatConverter FLOAT_CONVERTER = new FloatConverter();

    private AnimationKt() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    public static void launchedEffect(ComposableFunction2 block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static it1 padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
