/* The JSON editor's glass panel (Panel): a "Panel" node holding its content; the backdrop and styling are not drawn by the host. */
package unnamed;

public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(Object modifier, Backdrop backdrop, float cornerRadius, Object shape, Object border,
            float elevation, Object tint, Object contentPadding, long containerColor, Object arrangement,
            Object alignment, Object content, Composer composer, int changed) {
        EditorUi.begin(composer, "Panel");
        if (content != null) {
            UiNode.invokeHandler(content, null, composer, changed);
        }
        EditorUi.end(composer);
    }
}
