/* Stand-in for a renamed singleton (r72.a) handed to ig.C by ComposeSupplier's other kinds. */
package unnamed;

public final class r72 {
    public static final r72 a = new r72();

    private r72() {
    }
}
