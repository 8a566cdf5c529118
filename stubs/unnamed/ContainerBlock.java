/*
 * Restart block of ComposeUtils.containerHost.
 */
package unnamed;

public final class ContainerBlock implements ComposableFunction2 {
    public final UiModifier modifier;
    public final ContainerState container;
    public final ColorProvider content;
    public final int changed;
    public final byte kind;

    public ContainerBlock(UiModifier modifier, ContainerState container, ColorProvider content, int changed, byte kind) {
        this.modifier = modifier;
        this.container = container;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.containerHost(modifier, container, content, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
