/*
 * Stand-in for androidx.compose.runtime.Updater (the static helpers that run a node setter on the node being
 * composed). set/update run the setter on the composer's current node at once; the helpers that only close
 * the setter block (applyKeyHash, reconcile, syncCompositeHash) have nothing left to do. NodeSetter, the
 * setter objects, extends it so that `NodeUpdater x = Alignments.SetDensity` holds.
 */
package unnamed;

public class NodeUpdater {
    NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void update(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void syncCompositeHash(Object composer) {
    }
}
