/*
 * Stand-in for Compose animation's Transition calls of the glass search bar: updateTransition (a remembered
 * SearchTransition moved to the new target), createTransitionAnimation (a remembered child animation that settles on
 * its target, no frames run here) and the remembered text state of the search field.
 */
package unnamed;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static SearchTransition updateTransition(Object targetState, String label, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SearchTransition)) {
            remembered = new SearchTransition(targetState, label);
            c.updateRememberedValue(remembered);
        }
        SearchTransition transition = (SearchTransition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    public static TransitionAnimation createTransitionAnimation(TransitionState transition, Object initialValue,
            Object targetValue, Object animationSpec, Object converter, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof TransitionAnimation)) {
            remembered = new TransitionAnimation(transition, initialValue);
            c.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        animation.updateTarget(targetValue);
        return animation;
    }

    /** rememberTextFieldState(): one SearchFieldState per position, kept across compositions. */
    public static SearchFieldState rememberSearchFieldState(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SearchFieldState)) {
            remembered = new SearchFieldState();
            c.updateRememberedValue(remembered);
        }
        return (SearchFieldState) remembered;
    }
}
