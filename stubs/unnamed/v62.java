/* Stand-in for Compose's change list operation Ups (count) (obfuscated v62): 1 int and 0 object arguments. */
package unnamed;

public final class v62 extends z62.Op {
    public static final v62 c = new v62();

    private v62() {
        super(1, 0);
    }
}
