/*
 * Stand-in for androidx.compose.ui's DepthSortedSet storage (a TreeSet of layout nodes in comparator order).
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedNodeSet {
    private final TreeSet<Object> set;

    public SortedNodeSet(Comparator<Object> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unlike Compose's DepthSortedSet, adds unattached nodes instead of throwing.
     */
    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    public boolean contains(Object node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public Object first() {
        return set.first();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
