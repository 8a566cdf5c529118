/*
 * Stand-in for helpers ComposeUtils calls as ThemeKt: collectIsPressedAsState (a Boolean state that is true while the
 * interaction source is pressed), a text field's decoration box (composes the inner field content), and source
 * icons of the glass icon mapping.
 */
package unnamed;

public final class ThemeKt {
    private static ImageVector backSource;
    private static ImageVector downloadGlass;
    private static ImageVector eighthSource;
    private static ImageVector tenthSource;
    private static ImageVector eleventhSource;

    private ThemeKt() {
    }

    public static MutableState collectPressedState(Object source, Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = StateFactory.mutableValueOf(Boolean.FALSE);
            c.updateRememberedValue(cached);
        }
        MutableValue pressed = (MutableValue) cached;
        if (source instanceof InteractionSource) {
            Effects.launched(composer, new InteractionLambdas((InteractionSource) source, pressed, null, (byte) 3), source);
        }
        return pressed;
    }

    /** The decoration box: the field's inner content, composed as it is. */
    public static void decorate(Object manager, Object content, Object composer, int changed) {
        ComposeHelpers.invokeContent(changed, content, composer, false);
    }

    private static ImageVector icon(String name) {
        return new ImageVector(name, 24f, 24f, java.util.Collections.emptyList());
    }

    public static synchronized ImageVector backSourceIcon() {
        return backSource != null ? backSource : (backSource = icon("AutoMirrored.Filled.ArrowBack"));
    }

    public static synchronized ImageVector downloadGlassIcon() {
        return downloadGlass != null ? downloadGlass : (downloadGlass = icon("Glass.Download"));
    }

    public static synchronized ImageVector eighthSourceIcon() {
        return eighthSource != null ? eighthSource : (eighthSource = icon("Filled.Source8"));
    }

    public static synchronized ImageVector tenthSourceIcon() {
        return tenthSource != null ? tenthSource : (tenthSource = icon("Filled.Source10"));
    }

    public static synchronized ImageVector eleventhSourceIcon() {
        return eleventhSource != null ? eleventhSource : (eleventhSource = icon("Filled.Source11"));
    }
}
