/*
 * Stand-in for the selection of a node in a list: reset clears it.
 */
package unnamed;

public final class NodeSelector {
    public Object selected;

    public static void reset(NodeSelector selector) {
        selector.selected = null;
    }
}
