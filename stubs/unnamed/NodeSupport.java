/* Stand-in for the node updater calls (Updater.set, the key-hash sync) and lifecycle-viewmodel-compose's viewModel(). */
package unnamed;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    public static void reconcileKey(Object composer) {
        ComposeUpdater.syncKeyHash(composer);
    }

    public static Object obtainViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ComposeUpdater.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
