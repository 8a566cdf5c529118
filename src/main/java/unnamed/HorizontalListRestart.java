/* Restart block of HorizontalList with all its arguments. */
package unnamed;

/**
 * Holds every argument of one HorizontalList call, so the same call can be made again later with a
 * given composer.
 */
public final class HorizontalListRestart implements ComposableFunction2 {
    public final UiModifier modifier;
    public final ListState state;
    public final PaddingBox contentPadding;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final FlingBehaviorHolder flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final ScrollIndicatorState indicatorState;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    /**
     * The caller's changed flags, stored as they were given and adjusted again on each invoke.
     */
    public final int changed;

    public HorizontalListRestart(UiModifier modifier, ListState state, PaddingBox contentPadding, HorizontalArrangement horizontalArrangement,
            VerticalAlignment verticalAlignment, FlingBehaviorHolder flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, ScrollIndicatorState indicatorState, kotlin.jvm.functions.Function1<Object, Object> content,
            int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.indicatorState = indicatorState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Repeats the call with the stored arguments in the same order. Bit 0 is set on the stored
        // flags and the result goes through CompositionKeys.updateChangedFlags, as Compose restart
        // blocks do. The second invoke argument is never read.
        ComposeHelpersKt.HorizontalList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, indicatorState, content, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        // Returns the shared unit value, since the call is made only for its effect.
        return UnitValue.INSTANCE;
    }
}
