/* Stand-in for androidx.compose.animation.core.VectorizedTweenSpec (duration, delay, easing) under the name KeyedSpec. */
package unnamed;

public final class KeyedSpec implements SpecInstance {
    public final int duration;
    public final int delay;
    public final Curve easing;

    public KeyedSpec(int duration, int delay, Curve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
