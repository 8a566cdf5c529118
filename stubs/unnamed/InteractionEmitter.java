/*
 * Stand-in for the suspend lambda a focusable node launches when it loses focus: kind 0 ends a press
 * (PressInteraction.Release), kind 1 ends the focus (FocusInteraction.Unfocus), emitted to the node's
 * interaction source.
 */
package unnamed;

public final class InteractionEmitter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposeState state;
    private final InteractionEvent event;
    private final byte kind;

    public InteractionEmitter(ComposeState state, InteractionEvent event, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new InteractionEmitter(state, event, (kotlin.coroutines.Continuation<?>) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SuspendAction source = state.interactionSource;
        if (source != null) {
            source.trySend(kind == 0 ? new RemoveEventD((AddEventD) event) : new RemoveEventB((AddEventB) event));
        }
        return kotlin.Unit.INSTANCE;
    }
}
