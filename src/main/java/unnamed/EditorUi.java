/*
 * Small node helpers for the JSON editor screen's own composables (top bar, editor body, issue list), over the Compose
 * stand-in's ComposeHelpers: a container node around content, a text leaf, a button with its click handler, a text
 * field with its value handler.
 */
package unnamed;

final class EditorUi {
    private EditorUi() {
    }

    static void begin(Composer c, String kind) {
        ComposeHelpers.startContainer(c, kind);
    }

    static void end(Composer c) {
        ComposeHelpers.endContainer(c);
    }

    static void text(Composer c, String text) {
        ComposeHelpers.leaf(c, "Text", text, null, null);
    }

    static void button(Composer c, String text, boolean enabled, Runnable onClick) {
        ComposeHelpers.leaf(c, enabled ? "Button" : "Button(disabled)", text, "click", enabled ? onClick : null);
    }
}
