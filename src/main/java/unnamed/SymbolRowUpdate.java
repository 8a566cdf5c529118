/*
 * Restart block of the symbol keyboard's rows: composes SymbolKeyboard.SymbolStrip (kind 1) or SymbolRow (kind 0)
 * again with the same arguments.
 */
package unnamed;

/**
 * One class serves two row functions: kind picks which SymbolKeyboard method invoke calls again
 * with the saved items, colours, action, modifier and alignment.
 */
public final class SymbolRowUpdate implements ComposableFunction2 {
    public final java.util.List items;
    public final KeyboardColors kbColors;
    public final Block onAction;
    public final OptionalModifier modifier;
    public final UiModifier alignment;
    public final int changed;
    /**
     * Only one flag word is kept, because both target methods take one.
     */
    public final byte kind;

    public SymbolRowUpdate(java.util.List items, KeyboardColors kbColors, Block onAction, OptionalModifier modifier,
                           UiModifier alignment, int changed, byte kind) {
        this.items = items;
        this.kbColors = kbColors;
        this.onAction = onAction;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once, before the branch, so both targets get the same value:
        // changed 2 gives updateChangedFlags(3).
        int flags = CompositionKeys.updateChangedFlags(changed | 1);
        // Only kind 1 selects SymbolStrip; kind 0 and any other value fall through to SymbolRow.
        if (kind == 1) {
            SymbolKeyboard.SymbolStrip(items, kbColors, onAction, modifier, alignment, (UiComposer) composer, flags);
        } else {
            SymbolKeyboard.SymbolRow(items, kbColors, onAction, modifier, alignment, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
