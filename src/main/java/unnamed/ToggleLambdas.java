/*
 * A no-argument action over a MutableValue, made with (state, kind): kind 4 flips a Boolean (card/raw log
 * view); 5, 21 and 26 clear the value (dismiss the clear-logs dialog, the overlay, the delete-group dialog); 27
 * sets it false and 28 true (hide/show the node display settings).
 */
package unnamed;

public final class ToggleLambdas implements ComposableContent {
    public final MutableValue state;
    public final byte kind;

    public ToggleLambdas(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
