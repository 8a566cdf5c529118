/* Restart block of SettingsComposablesKt.SettingsTextField: composes the field again with the arguments it had. */
package unnamed;

/**
 * Holds every argument of one SettingsTextField call so that invoke can repeat exactly that call
 * when the composer restarts this scope; the force argument is ignored.
 */
public final class TextFieldSettingsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isError;
    public final String value;
    public final String label;
    public final ComposableContent container;
    public final ComposableContent border;
    public final TextFieldValueHolder options;
    public final ColorProvider trailing;
    /**
     * The caller's two change bit masks, kept so the repeated call sees the same change
     * information as the first one.
     */
    public final int changed;
    public final int changed1;

    public TextFieldSettingsUpdate(boolean isError, String value, String label, ComposableContent container,
                                   ComposableContent border, TextFieldValueHolder options, ColorProvider trailing,
                                   int changed, int changed1) {
        this.isError = isError;
        this.value = value;
        this.label = label;
        this.container = container;
        this.border = border;
        this.options = options;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets its lowest bit set before updateChangedFlags rewrites it, which
        // marks the repeated call as forced; changed1 goes on untouched.
        SettingsComposablesKt.SettingsTextField(isError, value, label, container, border, options, trailing,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), changed1);
        // Function2 must return an object, so the Kotlin Unit singleton stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
