/*
 * The content of one node row on a catalog group page (kind 1): a "NodeItem" node with the node's tag, its
 * protocol and server, and whether it is the selected node; a click selects it (the state holds the
 * selected node's tag).
 */
package unnamed;

public final class NodeItemContent implements gr0 {
    private final NodeItem node;
    private final fx1 selected;
    private final byte kind;

    public NodeItemContent(NodeItem node, fx1 selected, byte kind) {
        this.node = node;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode row = c.currentNode();
        row.kind = "NodeItem";
        row.values.put("selected", Boolean.valueOf(node.tag.equals(selected.getValue())));
        ComposeRoot.recordHandler(c, "click", (Runnable) () -> selected.setValue(node.tag));
        TextComposables.emit(c, node.tag, null);
        String detail = node.server == null || node.server.isEmpty() ? node.type : node.type + " · " + node.server;
        if (detail != null && !detail.isEmpty()) {
            TextComposables.emit(c, detail, null);
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
