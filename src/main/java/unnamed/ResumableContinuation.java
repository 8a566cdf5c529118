/*
 * Resuming stores the result, marks the state, and hands control back to the SubscriptionClient's
 * importNode with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public final SubscriptionClient stateMachine;
    /**
     * resumeWith ORs in the high bit and leaves the lower bits unchanged.
     */
    public int state;
    public Object result;

    public ResumableContinuation(SubscriptionClient stateMachine, ContinuationBase completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.result = source;
        // flag that the suspended call is being resumed
        this.state |= 0x80000000;
        return stateMachine.importNode(null, this);
    }
}
