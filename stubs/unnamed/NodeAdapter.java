/* Stand-in for the hit-test root of a layout tree (LayoutNode.hitTest) under the name NodeAdapter: puts the nodes at a position into the buffer. */
package unnamed;

public interface NodeAdapter {
    void findNodesAt(long position, ResultBuffer buffer, int pointerType, boolean isTouchEvent);
}
