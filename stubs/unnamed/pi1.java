/*
 * Stand-in (obfuscated pi1) for the suspend lambda that settles a pager's state on a page: the page id, once the
 * dispatcher state has a value, becomes the state's page.
 */
package unnamed;

public final class pi1 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final tz1 state;
    public final int pageId;
    public final d83 dispatcher;

    public pi1(tz1 state, int pageId, d83 dispatcher, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pageId = pageId;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new pi1(state, pageId, dispatcher, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new pi1(state, pageId, dispatcher, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailed(result);
        state.page = pageId;
        state.g = 0.0F;
        return Unit.INSTANCE;
    }
}
