/*
 * An Action that writes a state: kind 17 (SubscriptionCard's third button) sets its state to true, which opens
 * what the screen shows for that state (the card's menu / confirmation).
 */
package unnamed;

public final class StateAction implements Action {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateAction kind " + kind);
    }
}
