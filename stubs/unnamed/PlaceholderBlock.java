/*
 * Restart block of ComposeUtils.placeholderEffect.
 */
package unnamed;

public final class PlaceholderBlock implements ComposableFunction2 {
    public final long key;
    public final String text;
    public final boolean visible;
    public final RenderState state;
    public final Thunk onShown;
    public final int changed;

    public PlaceholderBlock(long key, String text, boolean visible, RenderState state, Thunk onShown, int changed) {
        this.key = key;
        this.text = text;
        this.visible = visible;
        this.state = state;
        this.onShown = onShown;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.placeholderEffect(key, text, visible, state, onShown, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
