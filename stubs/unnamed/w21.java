/*
 * Stand-in for obfuscated Compose helpers under the name w21: the progress indicators (a: circular with a
 * size, d: circular) and draw invalidation of a modifier node (B; nothing is drawn here).
 */
package unnamed;

public final class w21 {
    private w21() {
    }

    /** CircularProgressIndicator(modifier, color?, strokeWidth, size, composer, changed, defaults). */
    public static void a(Object modifier, Object color, float strokeWidth, float size, Object composer, int changed,
            int defaults) {
        ShaderFactory.indicator(modifier, 0L, strokeWidth, size, 0f, composer, changed, defaults);
    }

    public static void d(Object modifier, Object color, float strokeWidth, Object composer, int changed) {
        ShaderFactory.indicator(modifier, 0L, strokeWidth, 0f, 0f, composer, changed, 0);
    }

    /**
     * A node's dialog (node, onDismiss): a "Dialog" node holding the node shown, dismissed through its "dismiss"
     * handler.
     */
    public static void f(Object node, qq0 onDismiss, Object composer, int changed) {
        UiNode dialog = ComposeHelpers.startContainer(composer, "Dialog");
        dialog.values.put("node", node);
        dialog.handlers.put("dismiss", onDismiss);
        ComposeHelpers.endContainer(composer);
    }

    /** invalidateDraw / invalidatePlacement of a node. */
    public static void B(Object node) {
    }

    private static o42 check;

    /** Icons.Filled.Check (built once). */
    public static o42 w() {
        if (check == null) {
            check = new o42("Check");
        }
        return check;
    }
}
