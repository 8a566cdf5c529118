/*
 * Export (0) and delete (1) actions of a node's action sheet. Both close the sheet; export loads the share link of
 * the node into the node page; delete remembers the node and asks for confirmation (pendingDelete).
 */
package unnamed;

public final class NodeActionCallback implements Callback {
    private final PageSource page;
    private final String tag;
    private final NodeEditState editState;
    private final MutableObservableState sheet;
    private final byte kind;

    public NodeActionCallback(PageSource page, String tag, NodeEditState editState, MutableObservableState sheet, byte kind) {
        this.page = page;
        this.tag = tag;
        this.editState = editState;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        if (kind == 0) {
            page.export(tag);
        } else {
            editState.editingTag.setValue(tag);
            editState.pendingDelete.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
