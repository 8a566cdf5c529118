/*
 * onDragEnd (variant 1) and onDragCancel (variant 2) of the editor's long-press drag selection
 * (PointerGestureHandler kind 1): either way the drag is over, so the drag offset and the word range it extended
 * from are cleared and lastPosition no longer marks a drag; the selection made stays.
 */
package unnamed;

public final class PointerDragHandler implements Callback {
    public final MutableBoolState scrollState;
    public final MutableBoolState lastPosition;
    public final MutableBoolState pressedState;
    public final byte variant;

    public PointerDragHandler(MutableBoolState scrollState, MutableBoolState lastPosition, MutableBoolState pressedState, byte variant) {
        this.scrollState = scrollState;
        this.lastPosition = lastPosition;
        this.pressedState = pressedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        scrollState.setValue(null);
        pressedState.setValue(null);
        lastPosition.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
