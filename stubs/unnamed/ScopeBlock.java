/*
 * Stand-in for the suspend block FlagMapper runs in a child coroutine scope (coroutineScope { }): invoked with the
 * scope and a continuation, it makes a fresh instance and runs it; the block itself completes at once.
 */
package unnamed;

public final class ScopeBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeHost host;
    public Object scope;

    public ScopeBlock(ScopeHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        ScopeBlock block = new ScopeBlock(host, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeBlock) create((Continuation<Object>) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
