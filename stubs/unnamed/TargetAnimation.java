/*
 * Stands in for Compose's TargetBasedAnimation: from initialValue to targetValue with a spec; durationMillis is how
 * long it would run.
 */
package unnamed;

public final class TargetAnimation {
    public final Object animationSpec;
    public final Object initialValue;
    public final Object targetValue;
    public final long durationMillis;

    public TargetAnimation(Object animationSpec, Object initialValue, Object targetValue, long durationMillis) {
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
    }

    public Object getTargetValue() {
        return targetValue;
    }
}
