/*
 * Continuation frame for one suspending call. invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters CollectionsUtil.suspendWith with this frame.
 */
package unnamed;

public final class SuspendingCallState2 extends ContinuationBase {
    public ScrollDispatcher dispatcher;
    public FlingSession session;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectionsUtil.suspendWith(null, 0L, this);
    }

    public SuspendingCallState2(ContinuationHandle continuation) {
        super(continuation);
    }
}
