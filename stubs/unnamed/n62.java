/* Stand-in for Compose's change list operation RemoveNode (index, count) (obfuscated n62): 2 int and 0 object arguments. */
package unnamed;

public final class n62 extends z62.Op {
    public static final n62 c = new n62();

    private n62() {
        super(2, 0);
    }
}
