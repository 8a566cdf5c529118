/*
 * Stand-in for androidx.compose.runtime.Anchor (renamed NodeRef): the group index it marks in its table.
 */
package unnamed;

public final class NodeRef {
    public int location;

    public NodeRef(int location) {
        this.location = location;
    }
}
