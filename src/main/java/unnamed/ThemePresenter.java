/*
 * The appearance page's presenter: its store (a ByteTag whose backend holds the SharedPreferences and whose flow
 * holds the ThemeState) and the writes of each setting: the preference first, then the new state on the flow.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ThemePresenter {
    public final ByteTag store;

    public ThemePresenter(ByteTag store) {
        this.store = store;
    }

    /** Theming on or off: stored as "dynamic_color" and published. */
    public void setEnabled(boolean enabled) {
        ((SharedPreferences) ((TaskRunnerBackend) store.backend).preferences).edit().putBoolean("dynamic_color", enabled).apply();
        publish(enabled, 0, null, null, 0.0F, 30);
    }

    /** The page scale: stored as "page_scale" and published. */
    public void setPageScale(float scale) {
        ((SharedPreferences) ((TaskRunnerBackend) store.backend).preferences).edit().putFloat("page_scale", scale).apply();
        publish(false, 0, null, null, scale, 15);
    }

    private void publish(boolean enabled, int keyColor, String style, String spec, float scale, int mask) {
        g83 flow = (g83) store.flow;
        Object old;
        do {
            old = flow.getValue();
        } while (!flow.h(old, ThemeState.copy((ThemeState) old, enabled, keyColor, style, spec, scale, mask)));
    }
}
