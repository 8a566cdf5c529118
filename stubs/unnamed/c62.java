/* Stand-in for Compose's change list operation EnsureGroupStarted (anchor) (obfuscated c62): 0 int and 1 object arguments. */
package unnamed;

public final class c62 extends z62.Op {
    public static final c62 c = new c62();

    private c62() {
        super(0, 1);
    }
}
