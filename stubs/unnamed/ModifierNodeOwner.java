/*
 * Stand-in for the pointer-input modifier node (SuspendingPointerInputModifierNode) as a PointerInputScope:
 * runGesture(block, continuation) runs a gesture block (awaitEachGesture) with this node as its scope.
 */
package unnamed;

public interface ModifierNodeOwner extends PointerInputScope {
    default Object runGesture(Object block, Continuation continuation) {
        return Modifier.call(block, this, continuation);
    }
}
