/* Restart block of SettingsComposablesKt.SettingsSwitch: composes the switch again with the arguments it had. */
package unnamed;

/**
 * Holds every argument of one SettingsSwitch call so that invoke can make the same call again; the
 * second argument of invoke is never read.
 */
public final class SwitchSettingsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final String title;
    public final ComposableContent description;
    public final boolean enabled;
    public final ComposableContent content;
    public final ColorProvider backColor;
    public final ColorProvider borderColor;
    public final ColorProvider iconSize;
    /**
     * These are the two flag words of the first call: only changed goes through
     * updateChangedFlags, and changed1 is passed on as it was stored.
     */
    public final int changed;
    public final int changed1;

    public SwitchSettingsUpdate(boolean checked, String title, ComposableContent description, boolean enabled,
                                ComposableContent content, ColorProvider backColor, ColorProvider borderColor,
                                ColorProvider iconSize, int changed, int changed1) {
        this.checked = checked;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.content = content;
        this.backColor = backColor;
        this.borderColor = borderColor;
        this.iconSize = iconSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument must be a Composer or the cast throws ClassCastException; changed
        // gets its lowest bit set before the update, e.g. 6 becomes 7.
        SettingsComposablesKt.SettingsSwitch(checked, title, description, enabled, content, backColor, borderColor,
                iconSize, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), changed1);
        // Function2 has to return a value, so Unit stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
