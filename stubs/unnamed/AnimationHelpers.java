/*
 * Stand-in for androidx.compose.animation.core.animateFloatAsState(target, spec, threshold, label): the value
 * is remembered as snapshot state at this position and moved to each new target. No frames run in the host, so it
 * reaches the target at once.
 */
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static Target animateFloat(float target, Object spec, float visibilityThreshold, String label, Object composer,
            int changed, int mask) {
        return Target.remember(composer, target);
    }

    /** The animated value: snapshot state read as State/AnimatedValue. */
    public static final class Target implements AnimatedValue, State<Object> {
        public final ObservableState state;

        public Target(Object initial) {
            this.state = new ObservableState(initial);
        }

        static Target remember(Object composer, Object target) {
            Composer c = (Composer) composer;
            Object held = c.rememberedValue();
            if (!(held instanceof Target)) {
                held = new Target(target);
                c.updateRememberedValue(held);
            }
            Target t = (Target) held;
            if (!java.util.Objects.equals(t.state.getValue(), target)) {
                t.state.setValue(target);
            }
            return t;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
