/*
 * The change callback of a node display picker (layout style, sort order, density, card size): stores the
 * chosen index in its counter state and in the "node_display" preferences under the picker's key.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;

public final class PreferenceCallback implements ArgCallback {
    /** Preference keys by selector byte, in the order the pickers are shown. */
    private static final String[] KEYS = {"layout_style", "sort", "density", "item_size"};

    private final SharedPreferences preferences;
    private final CounterState counter;
    private final byte kind;

    public PreferenceCallback(SharedPreferences preferences, CounterState counter, byte kind) {
        this.preferences = preferences;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int value = ((Number) index).intValue();
        ((MutableIntState) counter).setIntValue(value);
        preferences.edit().putInt(KEYS[kind], value).apply();
        return kotlin.Unit.INSTANCE;
    }
}
