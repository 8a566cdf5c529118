/* Restart block of PolicyScreen(topInset, active, viewModel), made with (..., changed, kind 0). */
package unnamed;

/**
 * Runs PolicyScreen again with the captured arguments when the composer restarts its scope, so the
 * screen redraws without its caller.
 */
public final class PolicyScreenRestart implements ComposableFunction2 {
    public final float topInset;
    public final boolean active;
    public final ProxyStateViewModel viewModel;
    public final int changed;
    public final byte kind;

    public PolicyScreenRestart(float topInset, boolean active, ProxyStateViewModel viewModel, int changed, byte kind) {
        this.topInset = topInset;
        this.active = active;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured changed flags and passes them through updateChangedFlags to
        // PolicyScreen.
        ComposeHelpersKt.PolicyScreen(topInset, active, viewModel, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
