/*
 * Stand-in for the app's switch preference row: the same row as SwitchComposablesKt.SwitchRow.
 */
package unnamed;

public final class SwitchPreferences {
    private SwitchPreferences() {
    }

    public static void switchPreference(boolean checked, Block onCheckedChange, String title, Object modifier, Object icon,
            Object summary, Object a, Object b, Object c, Object d, Object e, boolean enabled, Object composer,
            int changed, int defaults) {
        SwitchComposablesKt.SwitchRow(checked, onCheckedChange, title, modifier, icon, (String) summary, a, b, c, d, e,
                enabled, composer, changed, defaults);
    }
}
