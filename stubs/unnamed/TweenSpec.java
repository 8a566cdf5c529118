/*
 * Stands in for Compose's TweenSpec: an animation of durationMillis after delayMillis, shaped by easing.
 * valueAt gives the value between start and end at a play time (ms).
 */
package unnamed;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public float valueAt(long playTimeMillis, float start, float end) {
        long t = Math.max(0L, playTimeMillis - delayMillis);
        float fraction = durationMillis == 0 ? 1f : Math.min(1f, t / (float) durationMillis);
        if (easing instanceof EasingCurve) {
            fraction = ((EasingCurve) easing).transform(fraction);
        }
        return start + (end - start) * fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis
                && ((TweenSpec) o).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + (easing != null ? easing.hashCode() : 0);
    }
}
