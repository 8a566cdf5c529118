/*
 * Stand-in for Compose's SnapshotStateKt and neighbours as the decompiled code calls them:
 * mutableStateOf (an ObservableState over androidx snapshot state), rememberUpdatedState,
 * stringResource, the animation duration scale of a coroutine context.
 */
package unnamed;

public final class StateFactoryKt {

    private StateFactoryKt() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    /**
     * rememberUpdatedState(value): a state remembered at this position whose value is set to the
     * latest argument on every composition.
     */
    public static ObservableState rememberUpdatedState(Object value, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object slot = c.rememberedValue();
        ObservableState state;
        if (slot instanceof ObservableState) {
            state = (ObservableState) slot;
        } else {
            state = new ObservableState(value);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The label of a section given by its string resource id. */
    public static String rememberIdentity(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResourceFormatted(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResourceFormatted(id, formatArgs, composer);
    }

    /**
     * The animation duration scale of a coroutine context (its MotionDurationScale element). Nothing in
     * this program puts one in a context, so the scale is the default, 1.
     */
    public static float durationScale(Object context) {
        return 1.0f;
    }

    /** WindowInsets.Companion's current holder (navigationBars, ime, systemBars, ...) of the composition's view. */
    public static InsetsHolder currentInsets(Object composer) {
        return InsetsHolder.current(composer);
    }

    /** mutableStateOf(value) as the box SingBoxRepository keeps a pending edit in. */
    public static PendingComposableErrorBox createState(Object value) {
        return new PendingComposableErrorBox(value);
    }

    /** The insets holder of view, made on first use (one per view, shared with InsetsHolder.current). */
    public static InsetsTracker getOrCreate(android.view.View view) {
        synchronized (InsetsTracker.TRACKERS) {
            InsetsTracker tracker = (InsetsTracker) InsetsTracker.TRACKERS.get(view);
            if (tracker == null) {
                tracker = new InsetsHolder();
                InsetsTracker.TRACKERS.put(view, tracker);
            }
            return tracker;
        }
    }

    /** The theme a glass search bar takes by default: its palette is the theme's surface and on-surface colours. */
    public static final class GlassTheme {
        public final Palette palette;

        public GlassTheme(Palette palette) {
            this.palette = palette;
        }
    }

    public static GlassTheme themeOf(Object composer) {
        ThemeColors colors = (ThemeColors) ((ComposeContext) composer).consume(LocalThemeColors.LOCAL);
        return new GlassTheme(new Palette(colors.surface, colors.onSurface));
    }

    /**
     * The glass pill of a search bar: the modifier drawing the backdrop in the pill shape with the gradient (and the
     * label's room when shown). Nothing is drawn in this host, so it is the modifier itself.
     */
    public static Modifier glassPill(Modifier modifier, LayerBackdrop backdrop, GradientSpec shape, Gradient gradient, boolean showLabel) {
        return modifier;
    }

    /** AnimationScope.updateState(state): the animation state takes the running animation's current value and run flag. */
    public static void updateState(Collector scope, FlowOwner state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.isRunning = !scope.cancelled;
    }
}
