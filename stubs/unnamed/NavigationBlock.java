/*
 * Restart block of ComposeUtils.navigationActionSlot.
 */
package unnamed;

public final class NavigationBlock implements ComposableFunction2 {
    public final UiModifier modifier;
    public final float spacing;
    public final Block2 action;
    public final ColorProvider content;
    public final int changed;

    public NavigationBlock(UiModifier modifier, float spacing, Block2 action, ColorProvider content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.navigationActionSlot(modifier, spacing, action, content, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
