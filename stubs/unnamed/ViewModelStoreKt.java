/*
 * Stands in for Compose animation's Transition helpers (rememberTransition, createTransitionAnimation) and
 * lifecycle-viewmodel-compose's creation extras of a ViewModelStoreOwner, under the decompiled name ViewModelStoreKt.
 */
package unnamed;

public final class ViewModelStoreKt {
    private ViewModelStoreKt() {
    }

    /** updateTransition(targetState, label): a transition remembered here that moves to targetState. */
    public static StateTransition rememberTransition(Object targetState, String label, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof StateTransition)) {
            remembered = new StateTransition(targetState, label);
            c.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** Transition.createTransitionAnimation: a property state remembered here, updated to the new target. */
    public static AnimatedValueState createTransitionAnimation(StateTransition transition, Object initialValue,
            Object targetValue, Object animationSpec, ValueConverter converter, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof AnimatedValueState)) {
            remembered = new AnimatedValueState(initialValue, converter);
            c.updateRememberedValue(remembered);
        }
        AnimatedValueState state = (AnimatedValueState) remembered;
        state.updateTarget(initialValue, targetValue, animationSpec);
        return state;
    }

    /** The owner's default creation extras (HasDefaultViewModelProviderFactory), else the empty extras. */
    @SuppressWarnings("unchecked")
    public static <T> T creationExtras(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return (T) new CreationExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return (T) new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
