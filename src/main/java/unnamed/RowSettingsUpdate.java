/* Restart block of SettingsComposablesKt.SettingsRow: composes the row again with the arguments it had. */
package unnamed;

/**
 * Restart block for SettingsRow: it keeps every argument of one SettingsRow call, and invoke
 * composes the row again through SettingsRow with the composer it is given. The force argument is
 * not read.
 */
public final class RowSettingsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final UiModifier modifier;
    public final long titleColor;
    public final long subtitleColor;
    public final String subtitle;
    public final long disabledColor;
    public final TextStyleSpec style;
    public final ComposableFunction2 leading;
    public final ComposeContentBlock trailing;
    public final ComposableFunction2 bottom;
    /**
     * The original call's bit masks of changed arguments. changed passes through
     * ComposeFlags.updateChangedFlags and changed1 is passed as is.
     */
    public final int changed;
    public final int changed1;
    public final byte kind;

    public RowSettingsUpdate(String label, UiModifier modifier, long titleColor, long subtitleColor, String subtitle,
                             long disabledColor, TextStyleSpec style, ComposableFunction2 leading,
                             ComposeContentBlock trailing, ComposableFunction2 bottom, int changed, int changed1,
                             byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
        this.disabledColor = disabledColor;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the mask before updateChangedFlags. In Compose's
        // changed flags that bit asks for the call to run again rather than be skipped.
        SettingsComposablesKt.SettingsRow(label, modifier, titleColor, subtitleColor, subtitle, disabledColor, style,
                leading, trailing, bottom, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
