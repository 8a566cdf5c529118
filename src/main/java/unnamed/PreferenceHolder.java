/*
 * The app preferences as SingBoxRepository (kind 0) keeps them: the SharedPreferences and the role
 * byte it was made with (16).
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceHolder {
    public final SharedPreferences preferences;
    public final byte kind;

    public PreferenceHolder(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }
}
