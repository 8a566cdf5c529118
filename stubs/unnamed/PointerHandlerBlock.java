/*
 * Stand-in for the press gesture block of the editor's text area (a suspend lambda on the pointer scope that
 * PointerGestureHandler kind 0 runs): it holds the editor, its selection, the shared gesture states and the
 * invalidation counter it was given. The host delivers no pointer events, so a run sees no press and returns at
 * once. (The editor and selection are app objects, kept as Object here.)
 */
package unnamed;

public final class PointerHandlerBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableBoolState state;
    public final Object editor;
    public final Object selection;
    public final MutableBoolState anchorState;
    public final MutableBoolState offsetState;
    public final MutableBoolState pressedState;
    public final MutableBoolState focusState;
    public final MutableBoolState scrollState;
    public final MutableBoolState lastPosition;
    public final InvalidationCounter counter;
    public Object scope;

    public PointerHandlerBlock(MutableBoolState state, Object editor, Object selection, MutableBoolState anchorState,
                               MutableBoolState offsetState, MutableBoolState pressedState, MutableBoolState focusState,
                               MutableBoolState scrollState, MutableBoolState lastPosition, InvalidationCounter counter,
                               Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.editor = editor;
        this.selection = selection;
        this.anchorState = anchorState;
        this.offsetState = offsetState;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.lastPosition = lastPosition;
        this.counter = counter;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        PointerHandlerBlock block = new PointerHandlerBlock(state, editor, selection, anchorState, offsetState,
                pressedState, focusState, scrollState, lastPosition, counter, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PointerHandlerBlock) create((Continuation<Object>) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
