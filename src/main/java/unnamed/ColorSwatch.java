/*
 * A colour swatch: a "Swatch" node named by its colour (#AARRGGBB) holding its content (a label, or a composable
 * invoked inside the node).
 */
package unnamed;

public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void render(Object content, int changed, long color, Object composer) {
        UiNode node = ComposeHelpers.startContainer(composer, "Swatch");
        node.text = String.format("#%08X", (int) (color >>> 32));
        if (content instanceof String) {
            ComposeHelpers.leaf(composer, "Text", (String) content, null, null);
        } else if (content != null) {
            UiNode.invokeHandler(content, composer, Integer.valueOf(changed & 14));
        }
        ComposeHelpers.endContainer(composer);
    }
}
