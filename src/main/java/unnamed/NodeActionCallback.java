/*
 * Export (0) and delete (1) actions of a node's action sheet. Export closes the sheet and loads the node's
 * JSON text (GET /nodes/get) into the node page; delete closes the sheet and asks for confirmation by putting
 * the tag in the edit state's pendingDelete.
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
            page.runFollowUp(tag);
        } else {
            editState.pendingDelete.setValue(tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
