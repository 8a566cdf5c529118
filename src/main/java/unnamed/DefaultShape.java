/* Defaults of the settings list (SettingsComposablesKt.SettingsList): the padding of its option list in dp. */
package unnamed;

public final class DefaultShape {
    public static final ListContentHolder listContent = new ListContentHolder(16.0f, 4.0f, 16.0f, 4.0f);

    private DefaultShape() {
    }
}
