/*
 * Pointer input handler whose constructor fixes one of two modes. Kind 0 runs a single
 * PointerHandlerBlock that gets the editor, selection, the shared boolean states and an
 * invalidation counter. Kind 1 assembles a scroll block, two drag handlers and a tap handler into
 * one PointerGestureBlock. Both modes run their block through CoroutineHelper.awaitScope and
 * return either the suspension marker or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final MutableBoolState anchorState;
    /**
     * Holds an InvalidationCounter for kind 0 and a PointerDelegate for kind 1. invoke casts it
     * according to kind, so the two must match.
     */
    public final Object captured;
    public final EditorState editor;
    public final MutableBoolState focusState;
    public final MutableBoolState lastPosition;
    public final MutableBoolState offsetState;
    public final MutableBoolState pressedState;
    public final MutableBoolState scrollState;
    public final SelectionModel selection;
    public final MutableBoolState state;

    public PointerGestureHandler(MutableBoolState mutableBoolState, EditorState editorState, SelectionModel selection, MutableBoolState mutableBoolState2, MutableBoolState mutableBoolState3, MutableBoolState mutableBoolState4, MutableBoolState mutableBoolState5, MutableBoolState mutableBoolState6, MutableBoolState mutableBoolState7, InvalidationCounter invalidationCounter) {
        this.kind = (byte) 0;
        this.state = mutableBoolState;
        this.editor = editorState;
        this.selection = selection;
        this.anchorState = mutableBoolState2;
        this.offsetState = mutableBoolState3;
        this.pressedState = mutableBoolState4;
        this.focusState = mutableBoolState5;
        this.scrollState = mutableBoolState6;
        this.lastPosition = mutableBoolState7;
        this.captured = invalidationCounter;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, ContinuationHandle continuation) {
        MutableBoolState mutableBoolState = this.state;
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (b) {
            case 0: {
                // A suspension is passed straight up, and any other result becomes Unit.
                Object handlerBlock = CoroutineHelper.awaitScope(pointerInputScope, new PointerHandlerBlock(mutableBoolState, this.editor, this.selection, this.anchorState, this.offsetState, this.pressedState, this.focusState, this.scrollState, this.lastPosition, (InvalidationCounter) this.captured, null), continuation);
                if (handlerBlock == suspended) {
                    return handlerBlock;
                }
                return unit;
            }
            default: {
                PointerScrollBlock scrollBlock = new PointerScrollBlock(mutableBoolState, (PointerDelegate) this.captured, this.editor, this.anchorState, this.selection, this.offsetState, this.pressedState, this.focusState, this.scrollState, this.lastPosition);
                // The two drag handlers share the same scroll, position and pressed states and
                // differ only in their variant byte, 1 or 2.
                PointerDragHandler dragHandler = new PointerDragHandler(this.scrollState, this.lastPosition, this.pressedState, (byte) 1);
                PointerDragHandler dragHandler2 = new PointerDragHandler(this.scrollState, this.lastPosition, this.pressedState, (byte) 2);
                ComposeScreenLambda2 tapHandler = new ComposeScreenLambda2(this.scrollState, this.pressedState, this.editor, this.anchorState, (byte) 1);
                Object pointerGestureBlock = CoroutineHelper.awaitScope(pointerInputScope, new PointerGestureBlock(scrollBlock, dragHandler, dragHandler2, tapHandler, null, (byte) 0), continuation);
                // Non-suspended results are first replaced with Unit, so this branch returns the
                // same way as kind 0.
                if (pointerGestureBlock != suspended) {
                    pointerGestureBlock = unit;
                }
                if (pointerGestureBlock == suspended) {
                    return pointerGestureBlock;
                }
                return unit;
            }
        }
    }

    public PointerGestureHandler(MutableBoolState mutableBoolState, PointerDelegate pointerDelegate, EditorState editorState, MutableBoolState mutableBoolState2, SelectionModel selection, MutableBoolState mutableBoolState3, MutableBoolState mutableBoolState4, MutableBoolState mutableBoolState5, MutableBoolState mutableBoolState6, MutableBoolState mutableBoolState7) {
        // The parameter order differs from the kind 0 constructor, with the delegate second and
        // the selection fifth, so arguments cannot simply be moved between the two.
        this.kind = (byte) 1;
        this.state = mutableBoolState;
        this.captured = pointerDelegate;
        this.editor = editorState;
        this.anchorState = mutableBoolState2;
        this.selection = selection;
        this.offsetState = mutableBoolState3;
        this.pressedState = mutableBoolState4;
        this.focusState = mutableBoolState5;
        this.scrollState = mutableBoolState6;
        this.lastPosition = mutableBoolState7;
    }
}
