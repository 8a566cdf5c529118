/*
 * Stand-in for obfuscated composables under the name sh:
 * a = BackHandler(onBack) (enabled), kept on the current node as its "back" handler;
 * f = a glass button/field surface (PageContentCall replays it): a "Surface" node showing its text, clickable
 * through onClick while enabled, with its leading and trailing icons and its content composed inside (the glass
 * sizes, colours, highlight, shadow and timings are not drawn).
 */
package unnamed;

public final class sh {
    private sh() {
    }

    public static void a(qq0 onBack, Object composer, int changed) {
        ComposableLambdas.backHandler(changed, onBack, composer, true);
    }

    public static void f(qq0 onClick, boolean enabled, rd1 nestedScroll, it1 modifier, boolean readOnly, boolean isError,
            boolean singleLine, boolean visible, boolean focused, String text, fr0 leadingIcon, fr0 trailingIcon,
            float width, float height, long startTime, long endTime, long duration, iu0 highlight, lh0 shadow,
            long fromTime, long toTime, qq0 trailing, i10 content, yr0 composer, int changed, int changed1, int changed2) {
        Composer c = (Composer) (Object) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "Surface";
        node.modifier = modifier;
        if (text != null) {
            node.text = text;
        }
        if (enabled && onClick != null) {
            node.handlers.put("click", onClick);
        }
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        if (content != null) {
            content.c(null, composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.e(composer, 0);
        }
        c.endNode();
    }

    /**
     * The dashboard's service card (download and upload rates, recent traffic samples, status line, running, enabled,
     * modifier, onToggle): a "ServiceCard" node showing the status, with the first commit's traffic part inside
     * (ComposeScreenLambda variant 0: the rates' stat items and the samples' chart); while enabled, clicking it
     * toggles the service.
     */
    public static void m(String primaryRate, String secondaryRate, java.util.List samples, String status, boolean running,
            boolean enabled, it1 modifier, qq0 onToggle, yr0 composer, int changed) {
        UiNode node = ComposeHelpers.startContainer(composer, "ServiceCard");
        node.text = status;
        node.modifier = modifier;
        node.values.put("running", running);
        if (enabled) {
            node.handlers.put("click", onToggle);
        }
        new ComposeScreenLambda(primaryRate, secondaryRate, samples, (byte) 0).invoke(null, composer, 0);
        ComposeHelpers.endContainer(composer);
    }

    /** A small text button in a row (label, onClick): a clickable "Button" node. */
    public static void d(String label, qq0 onClick, Object composer, int changed, int defaults) {
        ComposeHelpers.leaf(composer, "Button", label, "click", onClick);
    }
}
