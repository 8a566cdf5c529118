/*
 * Stand-in for Compose's Transition: its current and target states (snapshot state), whether a seek is in progress, and the segment between them.
 */
package unnamed;

public class TransitionState {
    public final String label;
    public final ObservableState currentStateValue;
    public final ObservableState targetStateValue;
    public boolean seeking;

    public TransitionState(Object initialState, String label) {
        this.label = label;
        this.currentStateValue = StateFactoryKt.mutableStateOf(initialState);
        this.targetStateValue = StateFactoryKt.mutableStateOf(initialState);
    }

    public Object currentState() {
        return currentStateValue.getValue();
    }

    public Object getCurrentState() {
        return currentState();
    }

    public Object getTargetState() {
        return targetStateValue.getValue();
    }

    public boolean isSeeking() {
        return seeking;
    }

    /** updateTarget: with nothing animating frames here, the transition settles on its target at once. */
    public void animateTo(Object target) {
        targetStateValue.setValue(target);
        currentStateValue.setValue(target);
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState(), getTargetState());
    }
}
