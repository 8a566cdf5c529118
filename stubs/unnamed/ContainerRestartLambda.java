/*
 * Restart block of ComposeUtils.textFieldContainer.
 */
package unnamed;

public final class ContainerRestartLambda implements ComposableFunction2 {
    public final UiModifier modifier;
    public final RenderHolder manager;
    public final ColorProvider content;
    public final int changed;
    public final byte kind;

    public ContainerRestartLambda(UiModifier modifier, RenderHolder manager, ColorProvider content, int changed, byte kind) {
        this.modifier = modifier;
        this.manager = manager;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.textFieldContainer(modifier, manager, content, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
