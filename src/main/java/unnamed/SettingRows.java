/*
 * The settings screens' row: a title, an optional hint below it and optional trailing content; the row is
 * clicked to run its action while it is enabled. (settingRow and render are the same composable.)
 */
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    /**
     * settingRow(title, modifier, icon, subtitle, trailingIcon, trailing, titleColor, subtitleColor, key,
     * onClick, selected, enabled, composer, changed, defaults).
     */
    public static void settingRow(String title, Object modifier, Object icon, String subtitle, Object trailingIcon,
            Object trailing, Object titleColor, Object subtitleColor, Object key, Object onClick, boolean selected,
            boolean enabled, Object composer, int changed, int defaults) {
        row(composer, "SettingRow", modifier, title, subtitle, trailing,
                enabled && onClick != null ? "click" : null, (Runnable) () -> UiNode.invokeHandler(onClick));
    }

    public static void render(String title, Object modifier, Object icon, String subtitle, Object trailingIcon,
            Object trailing, Object titleColor, Object subtitleColor, Object key, Object onClick, boolean selected,
            boolean enabled, Object composer, int changed, int defaults) {
        settingRow(title, modifier, icon, subtitle, trailingIcon, trailing, titleColor, subtitleColor, key, onClick,
                selected, enabled, composer, changed, defaults);
    }

    /** One row node: its modifier, the handler (when kind is given), the title and hint texts, the trailing content. */
    static void row(Object composer, String nodeKind, Object modifier, String title, String subtitle, Object trailing,
            String handlerKind, Runnable handler) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = nodeKind;
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (handlerKind != null) {
            ComposeRoot.recordHandler(c, handlerKind, handler);
        }
        TextComposables.emit(c, title, null);
        if (subtitle != null && !subtitle.isEmpty()) {
            TextComposables.emit(c, subtitle, null);
        }
        if (trailing != null) {
            UiNode.invokeHandler(trailing, c, 0);
        }
        c.endNode();
    }
}
