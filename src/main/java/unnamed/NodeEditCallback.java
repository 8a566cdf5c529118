/*
 * "Edit node" action of a node's action sheet: remembers the node in the edit state, closes the sheet and opens the
 * node form (NodeEditRoute) on the navigation stack.
 */
package unnamed;

public final class NodeEditCallback implements Callback {
    private final TaskQueue navigation;
    private final String tag;
    private final NodeEditState editState;
    private final MutableObservableState sheet;
    private final byte kind;

    public NodeEditCallback(TaskQueue navigation, String tag, NodeEditState editState, MutableObservableState sheet, byte kind) {
        this.navigation = navigation;
        this.tag = tag;
        this.editState = editState;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editState.editingTag.setValue(tag);
        sheet.setValue(null);
        navigation.enqueue(new Node(new NodeEditRoute(tag)));
        return kotlin.Unit.INSTANCE;
    }
}
