/* A click handler over a Boolean state, made with (state, kind); kind 22 toggles the state (expands or collapses a section). */
package unnamed;

public final class StateClickLambda implements NoArgCallback {
    public final MutableBoolState state;
    public final byte kind;

    public StateClickLambda(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
