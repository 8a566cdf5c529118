/* An action setting a Boolean state, made with (state, kind); kind 16 sets it (opens the add-subscription choice). */
package unnamed;

public final class SetFlagAction implements ComposableContent {
    public final MutableBoolState state;
    public final byte kind;

    public SetFlagAction(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
