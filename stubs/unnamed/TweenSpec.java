/*
 * Stands in for Compose's TweenSpec: an animation of durationMillis after delayMillis, shaped by easing.
 */
package unnamed;

/**
 * Unlike Compose's TweenSpec, this stub has no vectorize method, so it only holds its settings and
 * never animates values.
 */
public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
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
