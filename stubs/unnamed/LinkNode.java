/*
 * Stand-in for a reference-counted node linked into its owner's node list and to a parent node: disposing it
 * marks it disposed, zeroes its count, takes it out of the owner and releases the parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LinkNode implements DisposableSubject {
    /** The owner of a set of linked nodes. */
    public static class Owner {
        public final List<LinkNode> nodes = new ArrayList<>();
    }

    public final Owner owner;
    public LinkNode parent;
    public int count;
    public boolean disposed;

    public LinkNode(Owner owner, LinkNode parent) {
        this.owner = owner;
        this.parent = parent;
        owner.nodes.add(this);
        if (parent != null) {
            parent.count++;
        }
    }

    /** One reference fewer; at none the node leaves its owner. */
    public void release() {
        if (count > 0) {
            count--;
        }
        if (count == 0) {
            owner.nodes.remove(this);
        }
    }
}
