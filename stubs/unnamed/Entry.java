/*
 * Stand-in for a renamed entry base with two uses: a key/value pair (MapEntry), and the per-animation state of
 * androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (its animation, value state and
 * the start/finish bookkeeping that the transition's frame loop updates).
 */
package unnamed;

public abstract class Entry {
    /** TargetBasedAnimation: the value at a play time, and whether it has finished then. */
    public abstract static class Animation {
        public Object initialValue;
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** The owning transition: its finished flag is a state the frame loop resets while entries run. */
    public static class Transition {
        public MutableState finishedState;
    }

    public Animation animation;
    public MutableState valueState;
    public Transition transition;
    public boolean resetStart;
    public boolean finished;
    public long startOffset;

    public Object getKey() {
        return null;
    }

    public Object getValue() {
        return valueState == null ? null : valueState.getValue();
    }
}
