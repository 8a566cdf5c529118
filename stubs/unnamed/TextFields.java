/*
 * Stand-in for the Material text field decoration (the outlined container around a field's inner content):
 * field(text, style, colors, borderWidth, animationMillis, enabled, content, composer, changed) emits a
 * "TextFieldBox" node whose text is the label text, with its enabled flag, and composes the content inside it.
 * Style, colours, border and animation only draw, so they are kept on the node and not used.
 */
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void field(String text, StyleSpec textStyle, TextFieldColorValues colors, float borderWidth,
                             long durationMillis, boolean enabled, ComposableFunction2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1021436207);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode();
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = "TextFieldBox";
        node.text = text;
        node.values.put("enabled", Boolean.valueOf(enabled));
        node.values.put("borderWidth", Float.valueOf(borderWidth));
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        c.endNode();
        c.endReplaceableGroup();
    }
}
