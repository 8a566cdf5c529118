/*
 * Stand-in for two item composables named ItemRenderer: a lazy layout's item at an index (composes the item content
 * with the index, keyed by its key), and a status row (value, detail, title and subtitle slots, trailing content).
 */
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(ItemProvider source, Object content, int index, Object key, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1664741272, key);
        UiNode.invokeHandler(content, index, composer, 0);
        c.endMovableGroup();
    }

    public static void render(String value, String detail, Object title, Object subtitle, Object trailing, Object composer, int changed) {
        ColorTransforms.settingsItem(null, value, null, detail, null, null, title, trailing, null, null, null, false, false, composer, 0, 0, 0);
        if (subtitle != null) {
            ComposeHelpers.invokeContent(0, subtitle, composer, false);
        }
    }
}
