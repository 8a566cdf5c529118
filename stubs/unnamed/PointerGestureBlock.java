/*
 * Stand-in for the gesture block of Compose's detectDragGesturesAfterLongPress (a suspend lambda on the pointer
 * scope, kind 0 of its class): after a long press it calls onDragStart(offset), then onDrag(change, amount) for
 * each move, and onDragEnd or onDragCancel. The host delivers no pointer events, so a run sees no gesture and
 * returns at once.
 */
package unnamed;

public final class PointerGestureBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;
    public final byte kind;
    public Object scope;

    public PointerGestureBlock(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
                               Continuation continuation, byte kind) {
        super(2, continuation);
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        PointerGestureBlock block = new PointerGestureBlock(onDragStart, onDragEnd, onDragCancel, onDrag, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PointerGestureBlock) create((Continuation<Object>) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
