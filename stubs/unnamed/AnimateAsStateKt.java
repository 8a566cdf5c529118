/*
 * Stand-in for androidx.compose.animation.core.animateFloatAsState returning its State<Float> as a FloatState: remembered
 * per position and moved to each new target at once (no frames run in the host).
 */
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static FloatState animateFloatAsState(float target, Object spec, float visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableFloatState)) {
            remembered = new MutableFloatState(target);
            c.updateRememberedValue(remembered);
        }
        MutableFloatState state = (MutableFloatState) remembered;
        if (state.getFloatValue() != target) {
            state.setFloatValue(target);
        }
        return state;
    }
}
