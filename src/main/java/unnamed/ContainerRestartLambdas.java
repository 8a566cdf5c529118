/* Restart blocks of the container composables, made with (modifier, content, changed, kind): 4 AdaptiveContainer, 5 OverlayHost. */
package unnamed;

/**
 * Calls the container again with the modifier, content and changed flags it captured. The second
 * argument that invoke receives is not used.
 */
public final class ContainerRestartLambdas implements ComposableFunction2 {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ContainerRestartLambdas(UiModifier modifier, ComposableContent content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is always set before updateChangedFlags runs. For example, a captured changed of 6
        // is passed as 7.
        int flags = CompositionKeys.updateChangedFlags(changed | 1);
        // Only kind 4 goes to AdaptiveContainer. Any other kind, not only 5, is drawn by
        // OverlayHost.
        if (kind == 4) {
            ComposeHelpersKt.AdaptiveContainer(modifier, content, (Composer) composer, flags);
        } else {
            ComposeHelpersKt.OverlayHost(modifier, content, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
