/*
 * Keeps the state of one suspended call to TimeUnits.run across resumptions.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public SuspendLambda flow;

    public RetryCounter collector;

    public ScopeHandle scope;

    public Object value;

    public int state;

    public SuspendingContinuation2(Continuation suspendLambda) {
        super(suspendLambda);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of state before re-entering TimeUnits.run with this same object.
        this.state |= Integer.MIN_VALUE;
        return TimeUnits.run(null, null, this);
    }
}
