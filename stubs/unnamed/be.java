/* The app's settings selection row under its obfuscated name: c = SettingsComposablesKt.selectionItem (same arguments). */
package unnamed;

public final class be {
    private be() {
    }

    public static void c(String header, java.util.List items, int selected, boolean enabled, UiModifier modifier,
            ColorProvider collapsed, ListContentHolder padding, br0 onSelect, Object composer, int changed, int changed1) {
        SettingsComposablesKt.selectionItem(header, items, selected, enabled, modifier, collapsed, padding, onSelect,
                (Composer) composer, changed, changed1);
    }
}
