/*
 * Continuation frame for a suspending call on owner. resumeWith stores the result, sets the sign
 * bit of label, and re-enters owner.execute with this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public final ByteTag owner;
    public Object result;
    public int label;

    public SuspendingContinuation3(ByteTag byteTag, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = byteTag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
