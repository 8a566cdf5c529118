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

    @Override
    public float fractionAt(long playTimeMillis) {
        long t = Math.max(0L, playTimeMillis - delay);
        float fraction = duration == 0 ? 1f : Math.min(1f, t / (float) duration);
        return easing != null ? easing.transform(fraction) : fraction;
    }

    @Override
    public long durationMillis() {
        return (long) delay + duration;
    }
}
