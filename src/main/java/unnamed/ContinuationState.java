/*
 * Holds the resume state, meaning the label and the last result, for one suspended collect call on
 * owner.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public int label;
    public final Collector owner;
    public Object result;

    public ContinuationState(Collector owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before calling collect again marks that call as a
        // resumption with this continuation.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
