/*
 * Stand-in for the delta lambdas of rememberDraggableState: kind 21 calls the latest onDelta held in a
 * rememberUpdatedState state ({ delta -> onDeltaState.value(delta) }).
 */
package unnamed;

public final class StateLambda implements Block {
    public final ValueState state;
    public final byte kind;

    public StateLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        ((Block) state.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
