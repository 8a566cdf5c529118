/*
 * Click of the routing "edit raw config" row: hands the document to the raw-edit callback.
 */
package unnamed;

public final class RoutingAction implements ComposableContent {
    private final Block rawEdit;
    private final RoutingState document;
    private final byte kind;

    public RoutingAction(Block rawEdit, RoutingState document, byte kind) {
        this.rawEdit = rawEdit;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rawEdit.invoke(document);
        return kotlin.Unit.INSTANCE;
    }
}
