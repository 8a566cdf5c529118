/*
 * Content of ComposeUtils.containerHost: a box with the caller's modifier holding the caller's content (the row state's content is provided around it).
 */
package unnamed;

public final class ContainerLambda implements ComposableFunction2 {
    public final UiModifier modifier;
    public final MutableState contentState;
    public final ColorProvider content;
    public final RowState rowState;
    public final byte kind;

    public ContainerLambda(UiModifier modifier, MutableState contentState, ColorProvider content, RowState rowState, byte kind) {
        this.modifier = modifier;
        this.contentState = contentState;
        this.content = content;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SettingsRows.open(composer, 274270256, "Container", null, modifier);
        SettingsRows.compose(content, null, composer);
        SettingsRows.close(composer);
        return Unit.INSTANCE;
    }
}
