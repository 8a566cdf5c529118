/*
 * Stand-in for Compose runtime's slot-table error helpers under the obfuscated name a43: e() =
 * throwConcurrentModificationException (the table changed while it was iterated).
 */
package unnamed;

public final class a43 {
    private a43() {
    }

    public static void e() {
        throw new java.util.ConcurrentModificationException();
    }
}
