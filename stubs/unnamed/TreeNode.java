/*
 * Stand-in for a node of a measured layout tree: Compose's lazy (staggered) layout measured item as
 * TreeLayoutState reads it (its lane span firstIndex/count, its item index and key, the placeables it holds,
 * place(offset)) and the LayoutNode's attach state a depth-sorted set checks. Implemented by the layout's items.
 */
package unnamed;

import java.util.List;

public interface TreeNode {
    int firstIndex();

    int count();

    int getIndex();

    Object getKey();

    List children();

    void place(int offset);

    boolean isAttached();
}
