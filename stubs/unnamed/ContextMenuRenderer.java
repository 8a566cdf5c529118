/*
 * Stand-in for the text context menu's popup: it opens on a long press (not made by this host), so showing it
 * records the menu data on the current node for a caller that opens it ("contextMenu" handler gives the data).
 */
package unnamed;

public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void show(Object state, TextContextMenuData data, Object composer, int changed) {
        ComposeRoot.recordHandler(composer, "contextMenu", (kotlin.jvm.functions.Function0<Object>) () -> data);
    }
}
