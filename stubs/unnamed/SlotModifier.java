/*
 * Stands in for Compose's change-list Operation: an edit of the slot table with a fixed number of int and object
 * arguments, applied by appendSlot (execute).
 */
package unnamed;

public abstract class SlotModifier {
    public final int ints;
    public final int objects;
    public final int flags;

    public SlotModifier(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void appendSlot(ArgumentProvider arguments, SlotContext context, SlotEditor editor,
            SlotObserver observer, ApplyScope scope);
}
