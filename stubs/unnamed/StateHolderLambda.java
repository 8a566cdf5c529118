/*
 * Stand-in for Compose foundation's DefaultDraggableState(onDelta): a drag delta goes to onDelta.
 */
package unnamed;

public final class StateHolderLambda implements RememberedState {
    public final Block onDelta;

    public StateHolderLambda(Block onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
