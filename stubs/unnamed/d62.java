/* Stand-in for Compose's change list operation SideEffect-free EnsureRootGroupStarted (obfuscated d62): 0 int and 0 object arguments. */
package unnamed;

public final class d62 extends z62.Op {
    public static final d62 c = new d62();

    private d62() {
        super(0, 0);
    }
}
