/*
 * Stand-in for the app's dropdown preference row (title, option labels, the selected index): it is the settings
 * list (SettingsComposablesKt.SettingsList), onSelected getting the chosen index.
 */
package unnamed;

import java.util.List;

public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void dropdownPreference(String title, List labels, int selectedIndex, boolean enabled, Object modifier,
            Object colors, Object padding, Block onSelected, Object composer, int changed, int defaults) {
        SettingsComposablesKt.SettingsList(title, labels, selectedIndex, enabled, null, null, null, onSelected, (Composer) composer, changed, defaults);
    }
}
