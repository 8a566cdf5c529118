/*
 * Form pieces: spacer (an empty node sized by its modifier) and textField (a text field with its value, hint
 * and onValueChange, kept on its node as the "value" handler).
 */
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Spacer";
        c.apply(modifier, NodeSetter.MODIFIER);
        c.endNode();
    }

    public static void textField(String value, Block onValueChange, Object modifier, long color, Object style,
            float cornerRadius, String hint, boolean readOnly, Object leading, Object trailing, Object supporting,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions,
            Object interactionSource, Object composer, int changed, int changed1, int changed2, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "TextField";
        node.text = value;
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (hint != null) {
            node.addChild(new UiNode("Text", hint));
        }
        if (!readOnly) {
            ComposeRoot.recordHandler(c, "value", onValueChange);
        }
        c.endNode();
    }
}
