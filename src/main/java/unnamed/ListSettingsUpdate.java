/* Restart block of SettingsComposablesKt.SettingsList: composes the list again with the arguments it had. */
package unnamed;

import java.util.List;

/**
 * Holds every argument of one SettingsList call, together with its two changed-flag words, so that
 * invoke can repeat that exact call with whatever composer it is given. The force argument is
 * never read, and invoke always returns Unit.
 */
public final class ListSettingsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String header;
    public final List items;
    public final int selected;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ColorProvider collapsed;
    public final ListContentHolder padding;
    public final Block onSelect;
    /**
     * changed and changed1 are the two changed-flag words of the original call, stored unchanged.
     */
    public final int changed;
    public final int changed1;

    public ListSettingsUpdate(String header, List items, int selected, boolean enabled, UiModifier modifier,
                              ColorProvider collapsed, ListContentHolder padding, Block onSelect, int changed,
                              int changed1) {
        this.header = header;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.collapsed = collapsed;
        this.padding = padding;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets bit 0 set (changed | 1) before updateChangedFlags, which
        // Compose reads as a forced recomposition; changed1 is passed through as stored.
        SettingsComposablesKt.SettingsList(header, items, selected, enabled, modifier, collapsed, padding,
                onSelect, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
