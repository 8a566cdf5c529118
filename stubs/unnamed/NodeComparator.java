/*
 * Stand-in for the comparators Compose's LazyLayoutItemAnimator sorts moving items with: by the index of the item's
 * key in a key-index map, ascending for kinds 0 and 2, descending for kinds 1 and 3.
 */
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Object> {
    public final KeyIndexMap keyIndexMap;
    public final byte kind;

    public NodeComparator(KeyIndexMap keyIndexMap, byte kind) {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = keyIndexMap.getIndex(((TreeNode) a).getKey());
        int second = keyIndexMap.getIndex(((TreeNode) b).getKey());
        return (kind & 1) == 0 ? Integer.compare(first, second) : Integer.compare(second, first);
    }
}
