/* Restart block of VerticalList with all its arguments. */
package unnamed;

/**
 * Holds one VerticalList call's arguments so that invoke can repeat the exact call on a later
 * composition pass.
 */
public final class VerticalListRestart implements ComposableFunction2 {
    public final UiModifier modifier;
    public final ListState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final FlingBehaviorHolder flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final ScrollIndicatorState indicatorState;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    /**
     * The first word of changed flags; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * The second word of changed flags, for the arguments past the first word; invoke passes it
     * through updateChangedFlags without setting any bit.
     */
    public final int changed1;
    /**
     * The bit mask of arguments that took their defaults; invoke hands it back unchanged.
     */
    public final int defaults;

    public VerticalListRestart(UiModifier modifier, ListState state, ContentPadding contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehaviorHolder flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, ScrollIndicatorState indicatorState,
            kotlin.jvm.functions.Function1<Object, Object> content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.indicatorState = indicatorState;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; only the composer is used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored fields go back in their original order. If the order or the flag words
        // shifted, VerticalList would read the wrong arguments or the wrong change bits.
        ComposeHelpersKt.VerticalList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, indicatorState, content, (Composer) composer,
                CompositionKeys.updateChangedFlags(changed | 1), CompositionKeys.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
