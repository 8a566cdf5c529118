/*
 * Stand-in for ComposeUiNode's SetCompositeKeyHash step (Updater.set(compositeKeyHash)): hands on to
 * InlineHelpers.setCompositeKeyHash.
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        InlineHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
