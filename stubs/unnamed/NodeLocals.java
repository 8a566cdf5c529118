/*
 * Stand-in for CompositionLocalConsumerModifierNode.currentValueOf(local) under the name NodeLocals.current:
 * the local's value as the node sees it (its default: nodes are not attached to a composition here).
 */
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(Object node, Object local) {
        return CharClass.currentValueOf(node, local);
    }

    /** The same under the name read. */
    public static Object read(Object node, Object local) {
        return current(node, local);
    }
}
