/*
 * Saved state for a suspended SuspendingCalls.resolve. resume stores the result, sets the sign bit
 * of label, and re-enters resolve with this object.
 */
package unnamed;

public final class RetryResumeState extends ContinuationBase {
    public SuspendingCaller L$0;
    public Object result;
    public int label;

    public RetryResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingCalls.resolve(null, this);
    }
}
