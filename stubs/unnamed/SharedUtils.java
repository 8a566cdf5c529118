/*
 * Stand-in for shared Compose constants TaggedHolder.kt reads: falseState (a State<Boolean> that is always false,
 * androidx.compose.foundation.text's emoji "FalseState") and animationState (AnimationState(value, velocity)).
 */
package unnamed;

public final class SharedUtils {
    public static final ConstantState falseState = new ConstantState(false);

    private SharedUtils() {
    }

    /** AnimationState(initialValue, initialVelocity) with Kotlin's default mask (the rest default). */
    public static AnimState animationState(float initialValue, float initialVelocity, int mask) {
        return new AnimState(initialValue, initialVelocity);
    }

    /** Stand-in for Compose's AnimationState<Float>: the current value and velocity. */
    public static final class AnimState {
        public float value;
        public float velocity;

        public AnimState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
