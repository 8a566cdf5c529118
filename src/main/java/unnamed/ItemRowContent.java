/*
 * The content of one list row (a composable lambda): the item's text in a node that runs onClick when clicked.
 * The offset and tint are how far the row is shifted and its highlight colour (0 = none); they are kept on the row.
 */
package unnamed;

public final class ItemRowContent implements ComposableFunction2 {
    public final ContentItem item;
    public final float offset;
    public final long tint;
    public final ComposableContent onClick;
    public final ContentActions actions;

    public ItemRowContent(ContentItem item, float offset, long tint, ComposableContent onClick, ContentActions actions) {
        this.item = item;
        this.offset = offset;
        this.tint = tint;
        this.onClick = onClick;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingRows.row(composer, tint != 0L ? "ItemRow[highlighted]" : "ItemRow", null, String.valueOf(item), null, null,
                onClick != null ? "click" : null, () -> onClick.invoke());
        return Unit.INSTANCE;
    }
}
