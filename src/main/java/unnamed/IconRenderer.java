/*
 * The editor's icons and toolbar: an icon (IconSupport.icon) and the toolbar container, shown while the toolbar
 * state is visible, with the tab indicator's visibility kept on it.
 */
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconSupport.icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void toolbar(ToolbarState toolbar, IndicatorState indicator, Modifier modifier, Object composer, int changed) {
        if (!(Boolean) toolbar.visible.getValue()) {
            return;
        }
        UiNode node = ComposeHelpers.startContainer(composer, "Toolbar");
        node.modifier = modifier;
        node.values.put("indicator", indicator.visible.getValue());
        ComposeHelpers.endContainer(composer);
    }
}
