/* Stand-in for a renamed singleton (bk2.a) handed to ig.C by ComposeSupplier kind 0. */
package unnamed;

public final class bk2 {
    public static final bk2 a = new bk2();

    private bk2() {
    }
}
