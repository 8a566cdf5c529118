/*
 * Launched effect of a completion list, keyed on the selected index: scrolls the list so the selected item is first.
 */
package unnamed;

public final class SelectionLambda extends SuspendLambda implements Block2 {
    public final ListScrollState scrollState;
    public final int index;
    public final byte kind;

    public SelectionLambda(ListScrollState scrollState, int index, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SelectionLambda(scrollState, index, (kotlin.coroutines.Continuation<?>) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scrollState.indexState.setValue(index);
        scrollState.offsetState.setValue(0);
        return Unit.INSTANCE;
    }
}
