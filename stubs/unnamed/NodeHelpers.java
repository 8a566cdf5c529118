/*
 * Stand-in for ComposeUiNode's SetCompositeKeyHash step (Updater.set(compositeKeyHash)): hands on to
 * InlineHelpers.setCompositeKeyHash.
 */
package unnamed;

public final class NodeHelpers {
    /** drawLayer(layer) of a draw scope: nothing is drawn here. */
    public static void drawLayer(DrawScope drawScope, GraphicsLayer layer) {
    }

    /** The value of a modifier local for a node: no node provides one here, so the default (empty keys). */
    public static Object getModifierLocal(Object node, Object key) {
        return new ModifierLocalKeys();
    }

    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        InlineHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
