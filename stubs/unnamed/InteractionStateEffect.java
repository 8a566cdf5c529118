/*
 * Launched effect of a remembered interaction flag (collectIsPressedAsState and the like): it follows the interactions of its source; nothing emits interactions here, so the flag keeps its value.
 */
package unnamed;

public final class InteractionStateEffect extends SuspendLambda implements Block2 {
    public final SuspendAction source;
    public final MutableState state;
    public final byte kind;

    public InteractionStateEffect(SuspendAction source, MutableState state, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new InteractionStateEffect(source, state, (kotlin.coroutines.Continuation<?>) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
