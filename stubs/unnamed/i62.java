/* Stand-in for Compose's change list operation MoveNode (from, to, count) (obfuscated i62): 3 int and 0 object arguments. */
package unnamed;

public final class i62 extends z62.Op {
    public static final i62 c = new i62();

    private i62() {
        super(3, 0);
    }
}
