/*
 * Composable content block that lays out a scaffold screen. It has a top bar built from the
 * modifier, text style, callback and linearLayout state, and a body that gets those plus the
 * controller, flags, task queue and the other state holders. The block only passes on the values
 * given to its constructor and keeps no state of its own.
 */
package unnamed;

public final class SettingsBlock implements ComposeContentBlock {
    public final MutableState background;
    public final MutableState content;
    public final InboundController controller;
    public final Function1 footer;
    public final MutableState foreground;
    public final MutableState header;
    public final Callback lazyItems;
    public final MutableState leading;
    public final MutableState linearLayout;
    public final Modifier listener;
    public final TaskQueue options;
    public final boolean overlay;
    public final TextStyleSpec state;
    public final MutableState trailing;

    public SettingsBlock(Modifier modifier, TextStyleSpec textStyle, Callback callback, MutableState linearLayout, InboundController controller, MutableState header, boolean overlay, Function1 footer, TaskQueue options, MutableState leading, MutableState trailing, MutableState content, MutableState background, MutableState foreground) {
        this.listener = modifier;
        this.state = textStyle;
        this.lazyItems = callback;
        this.linearLayout = linearLayout;
        this.controller = controller;
        this.header = header;
        this.overlay = overlay;
        this.footer = footer;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composer2.getClass();
        int i = intValue;
        // When the caller supplied no change bits for composer2 (low two bits clear), they are
        // worked out here: 4 if composer2 changed since the last composition, 2 if not.
        if ((intValue & 6) == 0) {
            i |= composer.changed(composer2) ? 4 : 2;
        }
        // Runs the content unless the bits say composer2 is unchanged and skipping is allowed: i =
        // 18 masks to 18 and is skipped, while i = 20 masks to 16 and runs.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Top bar and body are passed as composable lambdas under fixed keys; both capture the
            // same modifier, text style and linearLayout, so a change to any of these reaches
            // both.
            ScaffoldLayout.layout(null, ComposableLambdas.composableLambda(902367109, new TopBarContent(this.listener, this.state, this.lazyItems, composer2, this.linearLayout, (byte) 0), composer), null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.composableLambda(-145659015, new BodyContent(this.listener, this.state, this.controller, this.header, this.overlay, this.footer, this.options, this.leading, this.trailing, this.linearLayout, this.content, this.background, this.foreground), composer), composer, 48, 2045);
        } else {
            // Skipping leaves the output of the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
