/*
 * Resumption frame for owner.collect: it saves the result, sets the top bit of label to flag a
 * resume, and re-enters collect with itself.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ByteTag owner;

    public OwnedContinuation(ByteTag owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override  // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
