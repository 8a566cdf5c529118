/*
 * Stand-in for an entry of a node chain (NodeChain keeps the root and the current one): a node wrapper, to which
 * the next node is attached (NodeWrapper.attach gives the new entry).
 */
package unnamed;

public abstract class ChainEntry extends NodeWrapper {
    public ChainEntry(Object owner) {
        super(owner);
    }
}
