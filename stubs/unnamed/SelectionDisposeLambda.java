/*
 * Dispose effect of a text field's selection manager: when the field leaves, its toolbar is hidden.
 */
package unnamed;

public final class SelectionDisposeLambda implements Block {
    public final RenderHolder manager;
    public final byte kind;

    public SelectionDisposeLambda(RenderHolder manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object signal(Object disposableScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            manager.hideToolbar();
            return Unit.INSTANCE;
        };
    }
}
