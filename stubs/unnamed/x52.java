/* Stand-in for Compose's change list operation Downs (nodes) (obfuscated x52): 0 int and 1 object arguments. */
package unnamed;

public final class x52 extends z62.Op {
    public static final x52 c = new x52();

    private x52() {
        super(0, 1);
    }
}
