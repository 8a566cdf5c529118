/*
 * Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (renamed NodeArgs): the object
 * arguments of one queued operation, by slot.
 */
package unnamed;

public interface NodeArgs {
    Object get(int slot);
}
