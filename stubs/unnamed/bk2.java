/* Stand-in for a renamed composition local (bk2.a) that ComposeSupplier kind 0 reads through ig.C (a size animator; none is provided here, so it reads null). */
package unnamed;

public final class bk2 extends LocalKey {
    public static final bk2 a = new bk2();

    private bk2() {
        super("bk2", null);
    }
}
