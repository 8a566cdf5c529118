/*
 * Stand-in for Compose's derivedStateObservers() (SnapshotStateKt) under its obfuscated name: the l61
 * observers registered on this thread, told of each derived state computation.
 */
package unnamed;

public final class j61 {
    private static final ThreadLocal<hx1> observers = ThreadLocal.withInitial(hx1::new);

    private j61() {
    }

    public static hx1 a() {
        return observers.get();
    }
}
