/*
 * The node form's state: the fields being edited (a snapshot state, so the form recomposes on change), the node's
 * JSON and fields as loaded (a save writes only the changed fields into that JSON), the node an action sheet acted on
 * ("<group_id>/<node_tag>") and whether its delete waits for confirmation.
 */
package unnamed;

public final class NodeEditState implements NodeEditHandler {
    public final ObservableState fields = new ObservableState(null);
    public final ObservableState editingTag = new ObservableState(null);
    public final ObservableState pendingDelete = new ObservableState(Boolean.FALSE);
    public String original = "{}";
    public NodeEditFields loaded;

    @Override
    public NodeEditFields getFields() {
        return (NodeEditFields) fields.getValue();
    }

    @Override
    public void setFields(NodeEditFields value) {
        fields.setValue(value);
    }
}
