/*
 * Stand-in for a node's dirty and active flags.
 */
package unnamed;

public final class NodeFlags {
    public boolean dirty = true;
    public boolean active;
}
