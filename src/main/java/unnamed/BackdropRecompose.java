/*
 * Restart block of GlassSearchKt.glassPillBackdrop: composes it again with the same arguments.
 */
package unnamed;

/**
 * Serves as the restart block of glassPillBackdrop. When the composer replays the call, e() calls
 * glassPillBackdrop again with the arguments captured in these fields, so those fields must match
 * the call's parameters one for one.
 */
public final class BackdropRecompose implements ComposableFunction2 {
    public final Backdrop backdrop;
    public final Shape shape;
    public final long color;
    public final Elevation elevation;
    public final Border border;
    public final Corner corner;
    public final GlassHighlight brush;
    public final ComposableContent alpha;
    public final Modifier modifier;
    /**
     * The changed bitmask of the original call, which e() reuses with bit 0 set on each replay.
     */
    public final int changed;

    public BackdropRecompose(Backdrop backdrop, Shape shape, long color, Elevation elevation, Border border, Corner corner, GlassHighlight brush,
            ComposableContent alpha, Modifier modifier, int changed) {
        this.backdrop = backdrop;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.corner = corner;
        this.brush = brush;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The composer arrives untyped and is cast back to Composer. The saved flags, ORed with 1,
        // go through CompositionKeys.updateChangedFlags before the call.
        GlassSearchKt.glassPillBackdrop(backdrop, shape, color, elevation, border, corner, brush, alpha, modifier, (Composer) composer,
                CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
