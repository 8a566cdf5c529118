/*
 * Saved state for a suspended SuspendingCaller.call. resume records the delivered result, sets the
 * sign bit of label, and re-enters call with this object as the continuation.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationBase {
    public CallHandle L$0;
    public Object result;
    public int label;
    public final SuspendingCaller this$0;

    public SuspendingCallState(SuspendingCaller caller, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = caller;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(0L, null, this);
    }
}
