/*
 * Small node helpers for the JSON editor screen's own composables (top bar, editor body, issue list): a container
 * node around content, a text leaf, a button with its click handler, a text field with its value handler.
 */
package unnamed;

final class EditorUi {
    private EditorUi() {
    }

    static void begin(Composer c, String kind) {
        c.startNode();
        c.createNode();
        c.currentNode().kind = kind;
    }

    static void end(Composer c) {
        c.endNode();
    }

    static void text(Composer c, String text) {
        begin(c, "Text");
        ComposeRoot.recordText(c, text);
        end(c);
    }

    static void button(Composer c, String text, boolean enabled, Runnable onClick) {
        begin(c, enabled ? "Button" : "Button(disabled)");
        ComposeRoot.recordText(c, text);
        if (enabled) {
            ComposeRoot.recordHandler(c, "click", onClick);
        }
        end(c);
    }

    static void textField(Composer c, String text, boolean editable, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        begin(c, editable ? "TextField" : "TextField(readOnly)");
        ComposeRoot.recordText(c, text);
        if (editable) {
            ComposeRoot.recordHandler(c, "value", onValueChange);
        }
        end(c);
    }
}
