/* Stand-in for androidx.compose.runtime.Updater (obfuscated s53): x is Updater.set, v closes the node's setter block. */
package unnamed;

public final class s53 {
    private s53() {
    }

    /** Updater.set: runs setter with value on the composer's current node. */
    public static void x(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** End of the setter block (nothing is pending: setters run at once). */
    public static void v(Composer composer) {
    }
}
