/*
 * Stands in for Compose's animate(state, animation, startTimeNanos, block) runner. There is no frame clock here:
 * the caller has already set the animatable to the animation's target, so the animation is over at once and no
 * frame callback runs; it returns Unit (never suspends).
 */
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static Object run(Object state, TargetAnimation animation, long startTime, Object onFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
