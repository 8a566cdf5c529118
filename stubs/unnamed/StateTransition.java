/*
 * Stands in for Compose's Transition: the current and target states (snapshot state). Nothing runs frames here,
 * so a new target is reached at once: animate(target) sets both, and the segment is current -> target.
 */
package unnamed;

public final class StateTransition {
    public final String label;
    private final MutableState current;
    private final MutableState target;

    public StateTransition(Object initialState, String label) {
        this.label = label;
        this.current = new ObservableState(initialState);
        this.target = new ObservableState(initialState);
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(current.getValue(), target.getValue());
    }

    public boolean isRunning() {
        return !java.util.Objects.equals(current.getValue(), target.getValue());
    }

    /** Moves to targetState (at once: there is no frame clock). */
    public void animateTo(Object targetState) {
        if (!java.util.Objects.equals(target.getValue(), targetState)) {
            target.setValue(targetState);
        }
        if (!java.util.Objects.equals(current.getValue(), targetState)) {
            current.setValue(targetState);
        }
    }
}
