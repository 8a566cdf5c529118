/*
 * Restart block of ComposeUtils.deferredItemRow.
 */
package unnamed;

/**
 * Restart block that re-calls deferredItemRow with its captured arguments, setting bit 0 of
 * changed before updateChangedFlags.
 */
public final class DisposeLambda implements ComposableFunction2 {
    public final DeferredDelegate item;
    public final boolean selected;
    public final KeyboardColors colors;
    public final Thunk onPressedChange;
    public final Thunk onClick;
    public final int changed;

    public DisposeLambda(DeferredDelegate item, boolean selected, KeyboardColors colors, Thunk onPressedChange, Thunk onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.colors = colors;
        this.onPressedChange = onPressedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.deferredItemRow(item, selected, colors, onPressedChange, onClick, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
