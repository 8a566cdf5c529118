/*
 * Stand-in for the DraggableState a scrollbar passes to Modifier.draggable: deltas go to the remembered draggable
 * state; holder is the scroll state it drives.
 */
package unnamed;

public final class OrientationCallback implements RememberedState {
    public final RememberedState state;
    public final ScrollStateHolder holder;

    public OrientationCallback(RememberedState state, ScrollStateHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        state.dispatchRawDelta(delta);
    }
}
