/*
 * ActionButton: a settings-style action row (title, optional summary, click action, enabled flag), the row the
 * routing document area and app picker show. It is the same row SettingRows.render emits.
 */
package unnamed;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(String title, Object modifier, Object icon, String subtitle, Object trailingIcon,
            Object trailing, Object titleColor, Object subtitleColor, Object key, Object onClick, boolean selected,
            boolean enabled, Object composer, int changed, int defaults) {
        // Bits 10 and 11 of defaults: selected and enabled take their defaults (false, true).
        SettingRows.render(title, modifier, icon, subtitle, trailingIcon, trailing, titleColor, subtitleColor, key,
                onClick, selected && (defaults & 0x400) == 0, enabled || (defaults & 0x800) != 0, composer, changed, defaults);
    }
}
