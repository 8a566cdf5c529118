/*
 * Stands in for Compose's OperationArgContainer: the arguments of one queued slot-table operation.
 */
package unnamed;

public interface ArgumentProvider {
    Object getArgument(int index);
}
