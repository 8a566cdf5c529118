/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda whose body is
 * invokeSuspend and whose invoke (FunctionN) builds a fresh copy with create(completion, value)
 * (decompiled order; q is the other name) and runs it. kotlinx starts these through invoke;
 * CoroutineHelper.launch and CoroutineUtils.withContext hand them over via SuspendBlocks.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationBase implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return q(completion, value);
    }

    /**
     * create as Kotlin subclasses written against kotlin.coroutines.Continuation declare it (they override this one):
     * the same as create with the completion seen under its decompiled name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    // The parameter is raw so that a Java subclass's create(Continuation, Object) stays the more specific one.
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) create((Continuation<Object>) ForeignContinuation.of(completion), value);
    }

    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
