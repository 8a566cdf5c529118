/*
 * Stand-in for the composition locals of androidx.compose.ui.platform (CompositionLocals.kt) and
 * androidx.compose.ui (LocalDensity, LocalLayoutDirection, ...). Names the decompiled code gives one local
 * point at one key. Defaults are null unless set (LocalKey.defaultValue) or provided by ComposeRoot.
 */
package unnamed;

public final class LocalProviders {
    /**
     * In this stub it is null when not provided, unlike Compose, whose LocalDensity throws
     * IllegalStateException.
     */
    public static final ProvidedLocal DENSITY = new ProvidedLocal("LocalDensity", null);
    public static final ProvidedLocal LocalDensity = DENSITY;
    public static final ProvidedLocal density = DENSITY;
    public static final ProvidedLocal localDensity = DENSITY;
    /**
     * Defaults to left-to-right here, while Compose's LocalLayoutDirection throws when not
     * provided.
     */
    public static final ProvidedLocal LAYOUT_DIRECTION = new ProvidedLocal("LocalLayoutDirection", zd1.Ltr);
    public static final ProvidedLocal localLayoutDirection = LAYOUT_DIRECTION;
    public static final ProvidedLocal FOCUS_MANAGER = new ProvidedLocal("LocalFocusManager", null);
    public static final ProvidedLocal LocalFocus = FOCUS_MANAGER;
    public static final ProvidedLocal HAPTICS = new ProvidedLocal("LocalHapticFeedback", null);
    public static final ProvidedLocal feedback = HAPTICS;
    public static final ProvidedLocal CLIPBOARD = new ProvidedLocal("LocalClipboardManager", null);
    public static final ProvidedLocal FONT_RESOLVER = new ProvidedLocal("LocalFontFamilyResolver", null);
    public static final ProvidedLocal KEYBOARD_CONTROLLER = new ProvidedLocal("LocalSoftwareKeyboardController", null);
    public static final ProvidedLocal LOCALES = new ProvidedLocal("LocalLocales", null);
    public static final ProvidedLocal TEXT_INPUT_SERVICE = new ProvidedLocal("LocalTextInputService", null);
    public static final ProvidedLocal TEXT_TOOLBAR = new ProvidedLocal("LocalTextToolbar", null);
    /**
     * A new WindowStateImpl by default here, while Compose's LocalWindowInfo throws when not
     * provided.
     */
    public static final ProvidedLocal WINDOW_INFO = new ProvidedLocal("LocalWindowInfo", new WindowStateImpl());
    public static final ProvidedLocal containerSize = new ProvidedLocal("LocalContainerSize", null);
    public static final ProvidedLocal localView = new ProvidedLocal("LocalView", null);
    public static final ProvidedLocal pointerIconService = new ProvidedLocal("LocalPointerIconService", null);
    public static final ProvidedLocal stateLocal = new ProvidedLocal("LocalStateProvider", null);
    public static final ProvidedLocal timing = new ProvidedLocal("LocalViewConfiguration", null);

    private LocalProviders() {
    }
}
