/*
 * Continuation for a suspending call in SuspendingCaller: invokeSuspend stores the resumed value
 * in result, sets label's sign bit, and calls delegate.invoke again with this continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {

    public Object result;
    public int label;
    public final SuspendingCaller delegate;

    public SuspendContinuation5(SuspendingCaller suspendingCaller, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = suspendingCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the caller.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(this);
    }
}
