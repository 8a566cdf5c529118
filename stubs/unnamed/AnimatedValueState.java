/*
 * Stands in for Compose's Transition.TransitionAnimationState: the animated value of one property of a
 * transition (a snapshot state read by layers), moving from initial to target values with its spec; with no frame
 * clock it takes the target value at once.
 */
package unnamed;

public final class AnimatedValueState extends ObservableState {
    public Object targetValue;
    public Object animationSpec;
    public final ValueConverter converter;

    public AnimatedValueState(Object initialValue, ValueConverter converter) {
        super(initialValue);
        this.targetValue = initialValue;
        this.converter = converter;
    }

    public void updateTarget(Object initialValue, Object targetValue, Object animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        if (!java.util.Objects.equals(getValue(), targetValue)) {
            setValue(targetValue);
        }
    }
}
