/*
 * Restart block of ComposeUtils.renderStateHost: composes it again with the same arguments.
 */
package unnamed;

public final class RenderLambda implements ComposableFunction2 {
    public final RenderState state;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RenderLambda(RenderState state, UiModifier modifier, int changed, int defaults, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.renderStateHost(state, modifier, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
