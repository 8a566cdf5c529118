/*
 * Graphics layer of a glass pill backdrop: its alpha is the latest alpha provider's value.
 */
package unnamed;

public final class BackdropDrawLambda implements Block {
    public final UpdatedState latestAlpha;
    public final byte kind;

    public BackdropDrawLambda(UpdatedState latestAlpha, byte kind) {
        this.latestAlpha = latestAlpha;
        this.kind = kind;
    }

    @Override
    public Object signal(Object scope) {
        Object alpha = UiNode.invokeHandler(latestAlpha.getValue());
        if (scope instanceof Canvas2 && alpha instanceof Number) {
            ((Canvas2) scope).setAlpha(((Number) alpha).floatValue());
        }
        return Unit.INSTANCE;
    }
}
