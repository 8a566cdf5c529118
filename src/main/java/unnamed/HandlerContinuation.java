/*
 * Resumption record for PendingHandler.await. It saves the resumed result, sets the sign bit of
 * label to mark a resume, and re-enters await with itself.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PendingHandler owner;

    public HandlerContinuation(PendingHandler handler, ContinuationBase continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
