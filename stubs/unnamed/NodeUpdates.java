/*
 * Stand-in for Compose's Updater.set(compositeKeyHash) step of an inline layout (ComposeHelpers.setCompositeKeyHash).
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
