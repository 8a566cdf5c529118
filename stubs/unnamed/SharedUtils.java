/*
 * Stand-in for shared Compose constants TaggedHolder.kt reads: falseState (a State<Boolean> that is always false,
 * androidx.compose.foundation.text's emoji "FalseState") and animationState (AnimationState(value, velocity)); also
 * scopeOf (viewModelScope).
 */
package unnamed;

public final class SharedUtils {
    public static final ConstantState falseState = new ConstantState(false);

    private SharedUtils() {
    }

    /** viewModelScope of a ViewModel (androidx.lifecycle.ViewModelKt), under this name in PolicyStateUpdater. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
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
