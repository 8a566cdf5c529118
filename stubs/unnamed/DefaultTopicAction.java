/*
 * The default "after" step of an EventBus job (startDefaultJob): a suspend function with nothing to do.
 */
package unnamed;

public final class DefaultTopicAction extends SuspendLambda implements br0 {
    public final int kind;

    public DefaultTopicAction(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
