/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement as a modifier element (it1) under the name
 * NodeElementBase: createNode() makes the element's node, updateNode(node) refreshes an existing one. Some
 * decompiled elements were merged with a drawing style (constructor (first, second, flags), draw(...)), which the
 * base draws as the plain content.
 */
package unnamed;

public abstract class NodeElementBase implements it1 {
    public final int first;
    public final int second;
    public final int flags;
    /** The element's inspector description, when one was given. */
    public Object inspectorInfo;

    public NodeElementBase() {
        this(0, 0, 0);
    }

    public NodeElementBase(int first, int second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public DrawNode createNode() {
        return null;
    }

    public void updateNode(DrawNode node) {
        if (node instanceof ModifierNode) {
            updateNode((ModifierNode) node);
        }
    }

    /** updateNode for elements that take their node typed as a ModifierNode. */
    public void updateNode(ModifierNode node) {
    }

    /** create()/update(node): the same two steps under the names some decompiled elements override. */
    public DrawNode create() {
        return createNode();
    }

    public void update(ModifierNode node) {
        update((DrawNode) node);
    }

    public void update(DrawNode node) {
        updateNode(node);
    }

    public void draw(Canvas canvas, Size size, DrawScope drawScope, LayoutDirection layoutDirection, DrawTarget drawTarget) {
        drawScope.drawContent();
    }
}
