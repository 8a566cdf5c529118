/*
 * Suspension frame for LazyGridStateHolder.scroll. It stores the resumed value, sets the sign bit
 * of label so the re-entered call treats it as a resumed frame, and calls scroll again with
 * itself.
 */
package unnamed;

public final class LayoutContinuation extends ContinuationBase {
    public Supplier pagerSnapshot;
    public SuspendLambda scrollPosition;
    public Object value;
    public int label;
    public final LazyGridStateHolder pagerState;

    public LayoutContinuation(LazyGridStateHolder pagerState, Continuation x) {
        super(x);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.pagerState.scroll(null, null, this);
    }
}
