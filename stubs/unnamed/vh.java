/* The app's settings action row under its obfuscated name: a = ActionButtonKt.ActionButton (same arguments). */
package unnamed;

public final class vh {
    private vh() {
    }

    public static void a(String title, Object modifier, Object icon, String subtitle, Object trailingIcon, Object trailing,
            Object titleColor, Object subtitleColor, Object key, Object onClick, boolean selected, boolean enabled,
            Object composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(title, modifier, icon, subtitle, trailingIcon, trailing, titleColor, subtitleColor, key,
                onClick, selected, enabled, composer, changed, defaults);
    }
}
