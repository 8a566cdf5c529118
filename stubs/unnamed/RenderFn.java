/*
 * Restart block of ComposeUtils.renderListItems (kind 0 after the empty early return, 1 after a full pass).
 */
package unnamed;

public final class RenderFn implements ComposableFunction2 {
    public final CompletionResult completion;
    public final int selectedIndex;
    public final Position position;
    public final KeyboardColors colors;
    public final Block onSelect;
    public final Block onItemClick;
    public final Block onItemLongClick;
    public final int changed;
    public final byte kind;

    public RenderFn(CompletionResult completion, int selectedIndex, Position position, KeyboardColors colors, Block onSelect, Block onItemClick,
            Block onItemLongClick, int changed, byte kind) {
        this.completion = completion;
        this.selectedIndex = selectedIndex;
        this.position = position;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.renderListItems(completion, selectedIndex, position, colors, onSelect, onItemClick, onItemLongClick, (Composer) composer,
                CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
