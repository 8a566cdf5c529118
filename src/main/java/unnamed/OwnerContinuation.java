/*
 * Continuation frame for Coordinator.execute. When resumed, it stores the result, sets the top bit
 * of resultFlags and calls Coordinator.execute again with its owner and itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {

    public LockHandle lock;
    public Object result;
    public int resultFlags;
    public SuspendLambda scope;
    public Coordinator stateHolder;
    public final Coordinator owner;

    public OwnerContinuation(Coordinator coordinator, Continuation continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return Coordinator.execute(this.owner, null, null, this);
    }
}
