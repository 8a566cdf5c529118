/*
 * Restart block of ComposeUtils.selectionHandles.
 */
package unnamed;

public final class RenderHolderBlock implements ComposableFunction2 {
    public final RenderHolder manager;
    public final boolean show;
    public final int changed;

    public RenderHolderBlock(RenderHolder manager, boolean show, int changed) {
        this.manager = manager;
        this.show = show;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.selectionHandles(manager, show, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
