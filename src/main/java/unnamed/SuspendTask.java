/*
 * A suspend task on a target, launched as a coroutine (kind 24: a refresh controller's refresh). run is its
 * suspend body: a target that is itself a suspend block (a Function1 of the continuation) is run; any other
 * target has nothing to run.
 */
package unnamed;

public final class SuspendTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, x50 {
    private final Object target;
    private final byte kind;

    public SuspendTask(Object target, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendTask(target, (kotlin.coroutines.Continuation<?>) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(this);
    }

    @SuppressWarnings("unchecked")
    public Object run(x50 continuation) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
