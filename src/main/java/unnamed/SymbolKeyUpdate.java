/*
 * Restart block of one symbol key: composes SymbolKeyboard.SymbolKey again with the same arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one SymbolKey call and replays them unchanged in invoke; changedArg is
 * not read.
 */
public final class SymbolKeyUpdate implements ComposableFunction2 {
    public final SymbolItem item;
    public final KeyboardColors kbColors;
    public final Block onAction;
    public final boolean compact;
    public final int changed;
    public final int changed1;
    /**
     * kind is stored but invoke never reads it.
     */
    public final byte kind;

    public SymbolKeyUpdate(SymbolItem item, KeyboardColors kbColors, Block onAction, boolean compact, int changed,
                           int changed1, byte kind) {
        this.item = item;
        this.kbColors = kbColors;
        this.onAction = onAction;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // composer must be a UiComposer or the cast throws; changed gets its low bit set (4
        // becomes 5) before updateChangedFlags, while changed1 passes through as stored.
        SymbolKeyboard.SymbolKey(item, kbColors, onAction, compact, (UiComposer) composer,
                CompositionKeys.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
