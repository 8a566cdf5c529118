/*
 * Stores the value it is resumed with, sets the sign bit of resultFlags, then calls owner.process
 * again with itself as the last argument and nulls for the other three.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public final ByteTag owner;
    public Object result;
    public int resultFlags;

    public SuspendResultContinuation(ByteTag byteTag, ParentContinuation continuation) {
        super(continuation);
        this.owner = byteTag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
