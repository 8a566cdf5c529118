/*
 * Stand-in for the glass search bar's controls: its back handler (kept as the node's "back" handler while enabled)
 * and the material IconButton (CompositionKeys.iconButton).
 */
package unnamed;

public final class ControlsKt {
    private ControlsKt() {
    }

    public static void backHandler(BackState backState, boolean enabled, Object onProgress, Object onBack, Object composer,
            int changed, int defaults) {
        if (enabled) {
            ComposeRoot.recordHandler(composer, "back", onBack);
        }
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, long color, float padding, float width,
            float height, Object content, Object composer, int changed, int defaults) {
        CompositionKeys.iconButton(onClick, modifier, enabled, color, padding, width, height, content, composer, changed, defaults);
    }
}
