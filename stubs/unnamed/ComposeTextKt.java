/*
 * Stand-in for Compose text/animation helpers ComposeUtils calls as ComposeTextKt: TextUnit sp, the input session's
 * notifyFocusedRect (no IME runs in the host, so nothing is reported), and the popup's updateTransition /
 * createTransitionAnimation (remembered per position, settling on the target at once).
 */
package unnamed;

public final class ComposeTextKt {
    private ComposeTextKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static void notifyFocusedRect(Object value, Object textDelegate, Object layoutResult, Object coordinates,
            Object session, boolean hasFocus, Object offsetMapping) {
    }

    public static TransitionState updateTransition(MutableBoolStateState state, String label, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof TransitionState)) {
            remembered = new TransitionState(state.getCurrentState(), label);
            c.updateRememberedValue(remembered);
        }
        TransitionState transition = (TransitionState) remembered;
        transition.animateTo(state.targetState.getValue());
        return transition;
    }

    public static TransitionAnimation createTransitionAnimation(TransitionState transition, Object initialValue,
            Object targetValue, Object animationSpec, Object converter, Object composer) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter, composer);
    }
}
