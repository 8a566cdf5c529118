/*
 * Pieces of the editor's text context menu: the Chinese label of each menu action, the clipped (rounded) modifier
 * of the menu's background, and a clickable surface (a "Surface" node clicked through onClick, holding its content;
 * its shape, colours and border are not drawn in the host).
 */
package unnamed;

public final class ComponentKit {
    private ComponentKit() {
    }

    public static String labelFor(ModifierKey action) {
        switch (action) {
            case Undo:
                return "撤销";
            case Redo:
                return "重做";
            case Cut:
                return "剪切";
            case Copy:
                return "复制";
            case Paste:
                return "粘贴";
            default:
                return "全选";
        }
    }

    public static it1 shapedModifier(Object shape, Object cornerSize) {
        return Modifier.combine(ModifierCompanion.INSTANCE, BasicElement.of("clip", shape, cornerSize));
    }

    public static void clickableSurface(ComposableContent onClick, Object painter, boolean selected, Object modifier,
            float elevation, Object shape, float tonalElevation, Object border, long color, Object contentColor,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        UiNode surface = ComposeHelpers.startContainer(composer, "Surface");
        surface.modifier = modifier;
        if (onClick != null) {
            surface.handlers.put("click", onClick);
        }
        UiNode.invokeHandler(content, composer, 0);
        ComposeHelpers.endContainer(composer);
    }
}
