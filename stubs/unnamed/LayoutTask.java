/*
 * Stand-in for a layout request scheduled on a node's owner (a Runnable; kind picks what it does: 0 = measure and place the node).
 */
package unnamed;

public final class LayoutTask implements Runnable {
    public final NodeInfo node;
    public final byte kind;
    public boolean ran;

    public LayoutTask(NodeInfo node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
