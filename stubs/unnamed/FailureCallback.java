/*
 * Stand-in for a no-argument suspend callback (a Kotlin `suspend () -> Unit` lambda class: arity, completion, kind),
 * also called plainly through invoke(). Kind 1 is the "nothing more to do" completion of a policy update: it
 * finishes at once.
 */
package unnamed;

public final class FailureCallback extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public FailureCallback(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new FailureCallback(getArity(), completion, kind);
    }

    /** As a suspend function: runs a fresh instance with the given continuation. */
    @Override
    public Object invoke(Object continuation) {
        return ((FailureCallback) create((Continuation<Object>) ForeignContinuation.of((kotlin.coroutines.Continuation<?>) continuation), null))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invoke() {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
