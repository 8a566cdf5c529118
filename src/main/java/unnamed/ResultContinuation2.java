/*
 * Holds the resumed result and label of a suspended EditHistory.execute call. On resume it stores
 * the result, sets the label's sign bit and calls execute again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final EditHistory owner;

    public ResultContinuation2(EditHistory owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
