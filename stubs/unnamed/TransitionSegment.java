/*
 * Stand-in for androidx.compose.animation.core.Transition.Segment: the state a transition is leaving and
 * the state it is heading to.
 */
package unnamed;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
