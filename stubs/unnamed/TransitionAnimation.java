/*
 * Stand-in for a Transition's child animation of a float (Transition.animateFloat): its value follows the target value (no frames run here, so it settles at once).
 */
package unnamed;

public class TransitionAnimation {
    public final TransitionState transition;
    public final ObservableState valueState;

    public TransitionAnimation(TransitionState transition, Object initialValue) {
        this.transition = transition;
        this.valueState = StateFactoryKt.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public float floatValue() {
        return ((Number) valueState.getValue()).floatValue();
    }

    public void updateTarget(Object targetValue) {
        valueState.setValue(targetValue);
    }
}
