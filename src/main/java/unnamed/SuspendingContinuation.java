/*
 * Holds the resume state for a suspending checkInboundBackend call on the stored
 * AccessibilityDelegate. invokeSuspend saves the incoming result and sets the sign bit of label,
 * then passes this object back into that method so it can continue.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public String savedText;
    public Object result;
    public int label;
    public final AccessibilityDelegate this$0;

    public SuspendingContinuation(AccessibilityDelegate accessibilityDelegate, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = accessibilityDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkInboundBackend(null, null, this);
    }
}
