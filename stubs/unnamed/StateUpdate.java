/* Stand-in for the root content of a compose view (kind 3): composes the content the setup holds. */
package unnamed;

public final class StateUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PendingSetup setup;
    public final ViewHolder2 holder;
    public final Object content;
    public final byte kind;

    public StateUpdate(PendingSetup setup, ViewHolder2 holder, Object content, byte kind) {
        this.setup = setup;
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.invokeContent(0, content, composer, false);
        return kotlin.Unit.INSTANCE;
    }
}
