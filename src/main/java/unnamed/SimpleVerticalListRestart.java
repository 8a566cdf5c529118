/* Restart block of SimpleVerticalList with all its arguments. */
package unnamed;

/**
 * Holds every argument of one SimpleVerticalList call so that invoke can repeat exactly that call
 * later with whatever composer it is handed; all fields are final, so each repeat uses the same
 * values.
 */
public final class SimpleVerticalListRestart implements ComposableFunction2 {
    public final UiModifier modifier;
    public final ListState state;
    public final PaddingBox contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final FlingBehaviorHolder flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    /**
     * The changed-flags word of the captured call; invoke passes it on with its lowest bit set, so
     * a stored 0 goes out as 1 before updateChangedFlags adjusts it.
     */
    public final int changed;

    public SimpleVerticalListRestart(UiModifier modifier, ListState state, PaddingBox contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, FlingBehaviorHolder flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1<Object, Object> content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Repeats the call with the stored arguments in their original order, casting the first
        // invoke argument to the Composer that the list is composed into.
        ComposeHelpersKt.SimpleVerticalList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
