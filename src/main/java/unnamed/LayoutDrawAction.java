/*
 * Two-argument composable lambda that calls l91.c with the stored target, provider and time, the
 * composer, r21.M(1) and the stored mode, then returns the unit value.
 */
package unnamed;

public final class LayoutDrawAction implements fr0 {
    public final byte mode;
    public final o42 target;
    public final it1 provider;
    public final long timeNanos;

    public LayoutDrawAction(o42 target, it1 provider, long timeNanos, int i, int mode) {
        this.target = target;
        this.provider = provider;
        this.timeNanos = timeNanos;
        this.mode = (byte) mode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        yr0 composer = (yr0) obj;
        ((Integer) obj2).intValue();
        l91.c(this.target, this.provider, this.timeNanos, composer, r21.M(1), this.mode);
        return jq3.a;
    }
}
