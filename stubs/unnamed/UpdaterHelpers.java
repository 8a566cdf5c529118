/* Stand-in for Updater.set(compositeKeyHash) with its key-hash sync (ComposeUiNode's SetCompositeKeyHash) under the name UpdaterHelpers. */
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        InlineHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
