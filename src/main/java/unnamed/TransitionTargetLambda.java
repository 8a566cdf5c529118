/*
 * derivedStateOf calculations over a transition (the search bar's, the secondary popup's): kinds 2, 22 and 24 give its target state, 3, 23 and 25 the segment from the current to the target state.
 */
package unnamed;

public final class TransitionTargetLambda implements qq0 {
    public final TransitionState transition;
    public final byte kind;

    public TransitionTargetLambda(TransitionState transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3 || kind == 23 || kind == 25) {
            return transition.getSegment();
        }
        return transition.getTargetState();
    }
}
