/*
 * The settings screens' switch row: a title, an optional hint and a switch; toggling the row (while enabled)
 * calls onCheckedChange with the opposite of checked. The switch's state is shown in the node's kind.
 */
package unnamed;

public final class SwitchRows {
    private SwitchRows() {
    }

    /**
     * switchRow(checked, onCheckedChange, title, modifier, icon, subtitle, trailingIcon, titleColor,
     * subtitleColor, extraContent, key, enabled, composer, changed, defaults).
     */
    public static void switchRow(boolean checked, Object onCheckedChange, String title, Object modifier, Object icon,
            String subtitle, Object trailingIcon, Object titleColor, Object subtitleColor, Object extraContent,
            Object key, boolean enabled, Object composer, int changed, int defaults) {
        SettingRows.row(composer, checked ? "SwitchRow[on]" : "SwitchRow[off]", modifier, title, subtitle, extraContent,
                enabled && onCheckedChange != null ? "toggle" : null,
                () -> UiNode.invokeHandler(onCheckedChange, !checked));
    }
}
