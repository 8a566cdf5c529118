/*
 * Stand-in for the app's confirmation dialog: while visible, a "Dialog" node with its title, summary and content;
 * back (and the node's dismiss handler) calls onDismiss.
 */
package unnamed;

public final class DialogSupport {
    private DialogSupport() {
    }

    public static void confirmDialog(boolean visible, String title, String summary, Object onDismiss, Object icon, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? -417245101 : -417245102);
        if (visible) {
            c.startNode();
            c.createNode();
            UiNode node = c.currentNode();
            node.kind = "Dialog";
            node.text = title;
            if (onDismiss != null) {
                node.handlers.put("dismiss", onDismiss);
                node.handlers.put("back", onDismiss);
            }
            if (summary != null) {
                node.addChild(new UiNode("Text", summary));
            }
            ComposeHelpers.invokeContent(0, content, composer, false);
            c.endNode();
        }
        c.endReplaceGroup();
    }
}
