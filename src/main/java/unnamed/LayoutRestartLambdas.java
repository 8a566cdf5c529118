/* Restart block of SimpleLayout(modifier, content), made with (modifier, content, changed, kind 2). */
package unnamed;

/**
 * Re-invokes SimpleLayout with the modifier, content and change flags captured when the composable
 * registered this restart block.
 */
public final class LayoutRestartLambdas implements ComposableFunction2 {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public LayoutRestartLambdas(UiModifier modifier, ComposableContent content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the captured flags is set before they pass through updateChangedFlags.
        ComposeHelpersKt.SimpleLayout(modifier, content, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
