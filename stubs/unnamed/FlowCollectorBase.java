/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled Kotlin lambdas that mix both naming
 * styles extend it: a dc3 (q = create, s = invokeSuspend) that also answers to create and invokeSuspend, each name
 * handing on to the other, so a subclass overrides either.
 */
package unnamed;

public abstract class FlowCollectorBase extends dc3 {
    public FlowCollectorBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return q((x50) completion, value);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
