/*
 * Stand-in for Compose's change-list Operation (obfuscated x62): counts of int and object arguments, and the step
 * a(args, applier, slotWriter, rememberManager, errorContext) that subclasses perform.
 */
package unnamed;

public abstract class x62 {
    public final int ints;
    public final int objects;
    public final int mask;

    public x62(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void a(tr0 args, df applier, b43 writer, mm2 rememberManager, y62 errorContext);
}
