/*
 * The content of a destination of the app's navigation graph (kind: which one): it shows the destination's
 * name, and a click on it queues the destination's task for the screen.
 */
package unnamed;

public final class Handler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TaskQueue actions;
    public final byte kind;

    public Handler(TaskQueue actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ComposeRoot.recordText(composer, String.valueOf(entry));
        ComposeRoot.recordHandler(composer, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            actions.enqueue(new Node(entry));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
