/*
 * Reads a transition when invoked: kinds 26 and 28 give its target state, 27 and 29 its current segment
 * (the derived states of the apps screen's search transition).
 */
package unnamed;

public final class DispatchingLambda implements kotlin.jvm.functions.Function0<Object> {
    public final StateTransition transition;
    public final byte kind;

    public DispatchingLambda(StateTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
            case 29:
                return transition.getSegment();
            default:
                return transition.getTargetState();
        }
    }
}
