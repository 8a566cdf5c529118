/*
 * Continuation that stores the resumed result, sets the sign bit of stateBits and calls
 * owner.invokeWith again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object invokeInput;
    public int stateBits;
    public final SuspendingSource owner;

    public SuspendContinuation3(SuspendingSource source, ContinuationFrame continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.invokeInput = result;
        this.stateBits |= Integer.MIN_VALUE;
        // A null first argument is passed; the resumed result reaches the owner only through
        // invokeInput.
        return this.owner.invokeWith(null, this);
    }
}
