/* Stand-in for a renamed composition local (r72.a) that ComposeSupplier reads through ig.C (a size animator; none is provided here, so it reads null). */
package unnamed;

public final class r72 extends LocalKey {
    public static final r72 a = new r72();

    private r72() {
        super("r72", null);
    }
}
