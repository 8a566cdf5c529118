/*
 * Holds the arguments of one r21.a call so that e can repeat it with the composer it is given; the
 * stored flags get bit 0 set and pass through r21.M first.
 */
package unnamed;

public final class ComposeAction implements fr0 {
    public final qq0 content;
    public final it1 modifier;
    public final boolean enabled;
    public final long duration;
    public final float alpha;
    public final float scale;
    public final float offset;
    public final i10 shape;
    public final int flags;
    public final short order;

    public ComposeAction(qq0 content, it1 modifier, boolean enabled, long duration, float alpha, float scale, float offset, i10 shape, int flags, int order) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.alpha = alpha;
        this.scale = scale;
        this.offset = offset;
        this.shape = shape;
        this.flags = flags;
        // Narrowed to a short, so values outside its range wrap; for example, 70000 becomes 4464.
        this.order = (short)order;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        yr0 composer = (yr0)composerArg;
        // Bit 0 is set whatever flags holds; for example, 4 becomes 5.
        int total = r21.M(this.flags | 1);
        r21.a(this.content, this.modifier, this.enabled, this.duration, this.alpha, this.scale, this.offset, this.shape, composer, total, this.order);
        return jq3.a;
    }
}
