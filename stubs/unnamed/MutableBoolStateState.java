/*
 * Stand-in for Compose's MutableTransitionState<Boolean>: the current and target states; idle when they agree (no frames run here, so the current state follows the target at once).
 */
package unnamed;

public class MutableBoolStateState {
    public final ObservableState currentState;
    public final ObservableState targetState;

    public MutableBoolStateState(Boolean initial) {
        this.currentState = StateFactoryKt.mutableStateOf(initial);
        this.targetState = StateFactoryKt.mutableStateOf(initial);
    }

    public void setTargetState(boolean target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public boolean isIdle() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue());
    }
}
