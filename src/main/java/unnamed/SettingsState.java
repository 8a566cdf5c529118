/*
 * A config document as the config list and the JSON editor know it (the Kotlin code names it ConfigItem): its path
 * (the backend's id, e.g. "inbound" or "rules/local.json"), title, kind, whether it may be edited, and the value the
 * backend listed with it.
 * The decompiled glass screens use the same name for the backdrop a glass surface samples (BlurEffectNode reads
 * coordinatesState: the backdrop's layout coordinates once it is placed, else null); one class serves both, so it
 * is not final (a ModifierElement is tested with instanceof).
 */
package unnamed;

import java.util.Objects;

public class SettingsState {
    public final String path;
    public final String title;
    public final LocalRule type;
    public final boolean editable;
    public final Object value;
    /** The backdrop's layout coordinates (an ImageSource) once placed; null until then. */
    public final ObservableState coordinatesState = StateFactoryKt.mutableStateOf(null);

    public SettingsState(String path, String title, LocalRule type, boolean editable, Object value) {
        this.path = path;
        this.title = title;
        this.type = type;
        this.editable = editable;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) other;
        return Objects.equals(path, o.path) && Objects.equals(title, o.title) && type == o.type
                && editable == o.editable && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, title, type, editable, value);
    }

    @Override
    public String toString() {
        return "ConfigItem(id=" + path + ", title=" + title + ", kind=" + type + ", editable=" + editable + ", value=" + value + ")";
    }
}
