/*
 * The continuation used while owner.awaitResult is suspended. When resumed, it stores the incoming
 * value, sets the sign bit of `state`, and calls awaitResult again with itself.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final ByteTag owner;

    public ServiceContinuation(ByteTag aesFast, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = aesFast;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.awaitResult(this);
    }
}
