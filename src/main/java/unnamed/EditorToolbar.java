/*
 * The JSON editor's toolbar: a "Toolbar" node with one "Button" per action (its label; clicking runs the action
 * when it is enabled). snippets are the JSON pieces offered for insertion.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EditorToolbar {
    public static final List<Snippet> snippets = Arrays.asList(
            new Snippet("{ }", "{}"),
            new Snippet("[ ]", "[]"),
            new Snippet("\"\": \"\"", "\"\": \"\""));

    private EditorToolbar() {
    }

    public static void Content(rd1 scrollConnection, List actions, Object modifier, Object composer, int changed) {
        ComposeHelpers.startContainer(composer, "Toolbar");
        for (Object entry : actions) {
            MenuAction action = (MenuAction) entry;
            UiNode button = ComposeHelpers.leaf(composer, "Button", action.checked ? action.label + " ✓" : action.label,
                    null, null);
            if (action.enabled) {
                button.handlers.put("click", action.action);
            }
        }
        ComposeHelpers.endContainer(composer);
    }
}
