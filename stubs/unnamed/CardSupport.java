/*
 * Stand-in for the app's card composables: card(modifier, corner, padding, flag, onClick, content) is a "Card"
 * node (clickable when onClick is given) holding its content; rememberDismiss gives the dismiss handler an overlay
 * provides; fallbackContainer shows content in a plain box.
 */
package unnamed;

public final class CardSupport {
    private CardSupport() {
    }

    public static void card(Object modifier, float cornerRadius, Object padding, boolean flag, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1708231104);
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "Card";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (onClick != null) {
            node.handlers.put("click", onClick);
        }
        ComposeHelpers.invokeContent(0, content, composer, false);
        c.endNode();
        c.endReplaceGroup();
    }

    public static Object rememberDismiss(Object dismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY || cached != dismiss) {
            c.updateRememberedValue(dismiss);
        }
        return dismiss;
    }

    public static void fallbackContainer(Object modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1708231105);
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Box";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        ComposeHelpers.invokeContent(0, content, composer, false);
        c.endNode();
        c.endReplaceGroup();
    }
}
