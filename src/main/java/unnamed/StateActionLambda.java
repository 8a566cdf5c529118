/* A click action over a Boolean state, made with (state, kind); kind 12 (delete) sets the state, which shows the delete confirmation. */
package unnamed;

public final class StateActionLambda implements NoArgCallback {
    public final MutableBoolState state;
    public final byte kind;

    public StateActionLambda(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
