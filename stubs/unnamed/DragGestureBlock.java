/*
 * Stand-in for the drag-detection gesture block of a draggable handle (a suspend lambda on the pointer scope):
 * a drag bumps onStart when it begins and onEnd when it ends. The host delivers no pointer events, so a run
 * of the block sees no drag and returns at once.
 */
package unnamed;

public final class DragGestureBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ec state;
    public final boolean enabled;
    public final MutableBoolState orientation;
    public final InvalidationCounter onStart;
    public final InvalidationCounter onEnd;
    public Object scope;

    public DragGestureBlock(ec state, boolean enabled, MutableBoolState orientation, InvalidationCounter onStart,
                            InvalidationCounter onEnd, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.enabled = enabled;
        this.orientation = orientation;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        DragGestureBlock block = new DragGestureBlock(state, enabled, orientation, onStart, onEnd, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragGestureBlock) create((Continuation<Object>) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
