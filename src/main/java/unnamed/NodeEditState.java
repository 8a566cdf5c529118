/*
 * The node editor's state: the fields being edited, the tag of the node opened for editing and the tag of a
 * node waiting for delete confirmation, each a snapshot state so the screens recompose on change.
 */
package unnamed;

public final class NodeEditState implements NodeEditHandler {
    public final ObservableState fields = new ObservableState(null);
    public final ObservableState editingTag = new ObservableState(null);
    public final ObservableState pendingDelete = new ObservableState(null);

    @Override
    public NodeEditFields getFields() {
        return (NodeEditFields) fields.getValue();
    }

    @Override
    public void setFields(NodeEditFields value) {
        fields.setValue(value);
    }
}
