/*
 * The proxy screen's saved latency table as SingBoxRepository (kind 0) writes it (PreferenceAccessor, role 2): set
 * stores the JSON under "history", where DispatchingSupplier kind 16 reads it back.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StringPreference {
    public final SharedPreferences preferences;
    public final byte kind;

    public StringPreference(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    public final void set(String value) {
        preferences.edit().putString("history", value).apply();
    }
}
