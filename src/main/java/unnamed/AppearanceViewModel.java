/*
 * The appearance settings (palette style, spec version, display scale, dark mode), kept in the app
 * preferences and published as a UiState in uiState; each setter stores the value and publishes the
 * new state.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppearanceViewModel extends ViewModel {
    static final String KEY_STYLE = "appearance_theme_style";
    static final String KEY_SPEC = "appearance_density_mode";
    static final String KEY_SCALE = "appearance_scale";
    static final String KEY_DARK = "appearance_dark_mode";

    public final SharedPreferences preferences;
    public final StateFlow uiState;

    public AppearanceViewModel(SharedPreferences preferences) {
        this.preferences = preferences;
        this.uiState = new StateFlowImpl(read());
    }

    private UiState read() {
        return new UiState(
                preferences.getString(KEY_STYLE, ThemeStyle.TonalSpot.name()),
                preferences.getString(KEY_SPEC, DensityMode.Spec2025.name()),
                preferences.getFloat(KEY_SCALE, 1.0F),
                preferences.getString(KEY_DARK, "system"));
    }

    public void setThemeStyle(String style) {
        preferences.edit().putString(KEY_STYLE, style).apply();
        uiState.setValue(read());
    }

    public void setDensityMode(String mode) {
        preferences.edit().putString(KEY_SPEC, mode).apply();
        uiState.setValue(read());
    }

    public void setScale(float scale) {
        preferences.edit().putFloat(KEY_SCALE, scale).apply();
        uiState.setValue(read());
    }

    public void setDarkMode(String mode) {
        preferences.edit().putString(KEY_DARK, mode).apply();
        uiState.setValue(read());
    }
}
