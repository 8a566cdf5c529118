/*
 * The snackbar host of a screen's scaffold (kind 1): while the host state has a message, a "Snackbar" node with
 * the message; clicking it dismisses the message.
 */
package unnamed;

public final class ShapeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ProvidedDensityKt host;
    private final float elevation;
    private final byte kind;

    public ShapeContent(ProvidedDensityKt host, float elevation, byte kind) {
        this.host = host;
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = host.getCurrentMessage();
        if (message != null) {
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode();
            c.currentNode().kind = "Snackbar";
            ComposeRoot.recordHandler(c, "click", (Runnable) host::dismiss);
            TextComposables.emit(c, message, null);
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
