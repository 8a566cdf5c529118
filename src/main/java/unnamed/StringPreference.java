/*
 * One string setting in SharedPreferences (the proxy screen's saved latency table is kept as JSON under a key):
 * set writes it, get reads it (null when absent).
 */
package unnamed;

import android.content.SharedPreferences;

public final class StringPreference {
    public final SharedPreferences preferences;
    public final String key;

    public StringPreference(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public final String get() {
        return preferences.getString(key, null);
    }

    public final void set(String value) {
        preferences.edit().putString(key, value).apply();
    }
}
