/*
 * Resume frame for Drawing.perform. It stores the result, sets the top bit of label and calls
 * Drawing.perform again with null and zero arguments and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {

    public FlowOwner owner;
    public FlowState state;
    public Block block;
    public RetryCounter scope;
    public long timeout;
    public Object result;
    public int label;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Drawing.perform(null, null, 0L, null, this);
    }
}
