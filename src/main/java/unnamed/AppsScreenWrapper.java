/*
 * Stores the inputs for one SelectableCard call and replays them on every composer invocation, so
 * the card is always recomposed with the same nine values captured at construction.
 */
package unnamed;

public final class AppsScreenWrapper implements ComposableFunction2 {
    public final UiModifier sheetTransition;
    public final ScrollStateHolder scrollState;
    public final ColorSet colorSet;
    public final SearchHandler onSearch;
    public final EventDispatcher dispatcher;
    public final AnimationHost animationHost;
    public final boolean isExpanded;
    public final WindowState windowState;
    public final SingleArgFunction fallbackBrush;

    public AppsScreenWrapper(UiModifier sheetTransition, ScrollStateHolder scrollState, ColorSet colorSet, SearchHandler onSearch, EventDispatcher dispatcher, AnimationHost animationHost, boolean isExpanded, WindowState windowState, SingleArgFunction fallbackBrush, int changedFlags) {
        this.sheetTransition = sheetTransition;
        this.scrollState = scrollState;
        this.colorSet = colorSet;
        this.onSearch = onSearch;
        this.dispatcher = dispatcher;
        this.animationHost = animationHost;
        this.isExpanded = isExpanded;
        this.windowState = windowState;
        this.fallbackBrush = fallbackBrush;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags passed on are always derived from the constant 7 through updateChangedFlags,
        // whatever flags this call received.
        int updatedFlags = CompositionKeys.updateChangedFlags(7);
        // The nine stored values are forwarded in constructor order, followed by the composer and
        // the derived flags.
        ComposeHelpers.SelectableCard(this.sheetTransition, this.scrollState, this.colorSet, this.onSearch, this.dispatcher, this.animationHost, this.isExpanded, this.windowState, this.fallbackBrush, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
