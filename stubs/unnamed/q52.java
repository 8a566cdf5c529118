/* Stand-in for Compose's change list operation AdvanceSlotsBy (distance) (obfuscated q52): 1 int and 0 object arguments. */
package unnamed;

public final class q52 extends z62.Op {
    public static final q52 c = new q52();

    private q52() {
        super(1, 0);
    }
}
