/*
 * The app preferences as SingBoxRepository (kind 0) reads them: the SharedPreferences and the role
 * byte it was made with (2).
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceAccessor {
    public final SharedPreferences preferences;
    public final byte kind;

    public PreferenceAccessor(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }
}
