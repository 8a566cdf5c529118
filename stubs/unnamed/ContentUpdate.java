/* The restart block of ComposeStateHolder.Content: composes it again with the same flags. */
package unnamed;

public final class ContentUpdate implements ComposableFunction2 {
    public final ComposeStateHolder holder;
    public final int changed;

    public ContentUpdate(ComposeStateHolder holder, int changed) {
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        holder.Content(CompositionKeys.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
