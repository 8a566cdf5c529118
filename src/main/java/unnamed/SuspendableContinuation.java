/*
 * The continuation for EmptyRenderState.render. When resumed, it stores the incoming value, sets
 * the sign bit of `state`, and calls render(null, null, this) again so that render can continue
 * from where it stopped.
 */
package unnamed;

public final class SuspendableContinuation extends ContinuationBase {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return EmptyRenderState.render(null, null, this);
    }

    public SuspendableContinuation(Continuation continuation) {
        super(continuation);
    }
}
