/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode (decompiled name BaseModifierNode): a node with delegate
 * nodes; firstDelegate is the head of the delegates, linked by DrawNode.next order of delegation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseModifierNode extends ModifierNode {
    public DrawNode firstDelegate;
    public final List<Object> delegates = new ArrayList<>();

    /** DelegatingNode.delegate as Kotlin reads it (`node.delegate`): the head of the delegates. */
    public DrawNode getDelegate() {
        return firstDelegate;
    }

    /** Adds a delegate node; it shares this node as its node. */
    public Object delegate(Object delegateNode) {
        delegates.add(delegateNode);
        if (delegateNode instanceof ModifierNode) {
            ((ModifierNode) delegateNode).node = this;
        }
        if (delegateNode instanceof DrawNode) {
            ((DrawNode) delegateNode).node = this;
        }
        if (firstDelegate == null && delegateNode instanceof DrawNode) {
            firstDelegate = (DrawNode) delegateNode;
        }
        return delegateNode;
    }

    @Override
    public void attach() {
        super.attach();
        for (Object d : delegates) {
            if (d instanceof ModifierNode) {
                ((ModifierNode) d).attach();
            }
        }
    }

    @Override
    public void detach() {
        for (Object d : delegates) {
            if (d instanceof ModifierNode) {
                ((ModifierNode) d).detach();
            }
        }
        super.detach();
    }
}
