/*
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: an animation's value and velocity at a
 * play time (nanoseconds) between an initial and a target vector, its duration, and whether it never ends.
 */
package unnamed;

public interface VectorizedAnimationSpec {
    default boolean isInfinite() {
        return false;
    }

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
