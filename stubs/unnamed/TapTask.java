/*
 * Stand-in for the suspend lambda launched for a tap: it hands the tap to the node's TapHandler (its
 * onSelectedChange receives the inverted selection) and then runs the callback.
 */
package unnamed;

public final class TapTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TapNode node;
    private final long raw;
    private final TapHandler handler;
    private final TapCallback callback;

    public TapTask(TapNode node, long raw, TapHandler handler, TapCallback callback, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.node = node;
        this.raw = raw;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TapTask(node, raw, handler, callback, (kotlin.coroutines.Continuation<?>) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (handler.onSelectedChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler.onSelectedChange).invoke(!handler.selected);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
