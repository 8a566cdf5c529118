/*
 * Kind 0: whether a Boolean transition is shown or still moving (current or target state true), which decides
 * whether the search layer is applied.
 */
package unnamed;

public final class TransitionStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final StateTransition transition;
    public final byte kind;

    public TransitionStateLambda(StateTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(transition.getCurrentState()) || Boolean.TRUE.equals(transition.getTargetState());
    }
}
