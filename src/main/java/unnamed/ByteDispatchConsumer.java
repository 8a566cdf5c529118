/*
 * Routes a callback argument to a SelectionHandleListener according to the fixed kind byte.
 */
package unnamed;

public final class ByteDispatchConsumer implements Function1 {
    public final byte kind;

    public final SelectionHandleListener sink;

    @Override
    public final Object invoke(Object event) {
        PointerChange pointerEvent;
        byte kind = this.kind;
        SelectionHandleListener sink = this.sink;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                long duration = ((DurationValue) event).value;
                // Kind 0 expects a DurationValue and moves to its raw value in standard mode.
                sink.moveTo(duration, SelectionMode.standard);
                return unit;
            case 1:
                pointerEvent = (PointerChange) event;
                // Every other kind expects a PointerChange and passes its position offset on.
                sink.update(UiUtils.getPositionOffset(pointerEvent, false));
                // Consumed after the update, so other handlers see this change as already used.
                pointerEvent.consume();
                return unit;
            default:
                pointerEvent = (PointerChange) event;
                sink.update(UiUtils.getPositionOffset(pointerEvent, false));
                pointerEvent.consume();
                return unit;
        }
    }

    public ByteDispatchConsumer(SelectionHandleListener sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }
}
