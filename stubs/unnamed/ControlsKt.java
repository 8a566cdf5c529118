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

    /** The icon slot a label bar builds from its callback (LabelLambda): an IconButton that runs the callback. */
    public static ComposableFunction2 callbackIcon(Object onClick) {
        return new ComposableFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                iconButton(onClick, null, true, 0L, 0.0f, 0.0f, 0.0f, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
