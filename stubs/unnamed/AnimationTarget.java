/*
 * Stand-in for an Animatable<Float>: its current value and the value it heads for. Nothing is animated
 * for real: animateTo sets the value at once.
 */
package unnamed;

public final class AnimationTarget {
    public float value;
    public float targetValue;

    public AnimationTarget(float value, float targetValue) {
        this.value = value;
        this.targetValue = targetValue;
    }

    public void animateTo(float target, AnimationSpec spec) {
        this.targetValue = target;
        this.value = target;
    }
}
