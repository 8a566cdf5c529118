/*
 * Stand-in for androidx.compose.runtime.changelist.Operation (renamed NodeOperation): a change-list operation
 * with its counts of int and object arguments. The three-int constructor is Kotlin's default-argument one: a
 * set mask bit (1: ints, 2: objects) takes the default 0. insertNode2 is Operation.execute.
 */
package unnamed;

public abstract class NodeOperation {
    public final int ints;
    public final int objects;

    protected NodeOperation(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void insertNode2(NodeArgs args, Changes changes, Applier writer, Slots slots, Callback errorContext);
}
