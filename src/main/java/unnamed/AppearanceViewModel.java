/*
 * The appearance settings' view model: the appearance page's presenter, whose store keeps the settings in the app
 * preferences ("dynamic_color", "key_color", "color_style", "color_spec", "page_scale") and publishes them as a
 * ThemeState on uiState, which the root content themes the app from.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppearanceViewModel extends ViewModel {
    public final StateFlow uiState;
    public final ThemePresenter presenter;

    public AppearanceViewModel(SharedPreferences preferences) {
        this.uiState = new StateFlowImpl(new ThemeState(preferences.getBoolean("dynamic_color", false),
                preferences.getInt("key_color", 0), preferences.getString("color_style", null),
                preferences.getString("color_spec", null), preferences.getFloat("page_scale", 1.0F)));
        ByteTag store = new ByteTag((byte) 0);
        store.backend = new TaskRunnerBackend(preferences);
        store.flow = g83.of(uiState);
        this.presenter = new ThemePresenter(store);
    }
}
