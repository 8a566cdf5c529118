/*
 * Modifier element that creates a CallbackNode holding a block and, on update, swaps the new block
 * into the existing node.
 */
package unnamed;

final class ModifierNodeElement extends NodeElementBase {
    public final Block callback;

    public ModifierNodeElement(Block callback) {
        this.callback = callback;
    }

    @Override
    public final DrawNode createNode() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override
    public final void updateNode(DrawNode drawNode) {
        CallbackNode node = (CallbackNode) drawNode;
        // Updating in place keeps the same node, and any state it holds, while only the callback
        // changes.
        node.callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierNodeElement)) {
            return false;
        }
        // Equality is by callback identity, so a new block instance counts as a different element
        // even if it behaves the same.
        return this.callback == ((ModifierNodeElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
