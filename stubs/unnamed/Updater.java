/* Stand-in for androidx.compose.runtime.Updater under the name Updater (see NodeUpdater). */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void updateCompositeKeyHash(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }
}
