/*
 * The overlay host's content, made with (modifier, overlay state, content, motion, dismiss): the hosted content,
 * then the overlay it asked for (overlayState's value, a composable) when there is one; back dismisses it.
 */
package unnamed;

public final class OverlayContent implements ComposableFunction2 {
    public final UiModifier modifier;
    public final MutableValue overlayState;
    public final ComposableContent content;
    public final Object motion;
    public final Object dismiss;

    public OverlayContent(UiModifier modifier, MutableValue overlayState, ComposableContent content, Object motion, Object dismiss) {
        this.modifier = modifier;
        this.overlayState = overlayState;
        this.content = content;
        this.motion = motion;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardSupport.fallbackContainer(modifier, content, composer, 0);
        Object overlay = overlayState.getValue();
        Composer c = (Composer) composer;
        c.startReplaceGroup(overlay == null ? 1070597001 : 1070597002);
        if (overlay != null) {
            ComposeSupport.registerHandler(null, true, null, dismiss, composer, 0, 0);
            ComposeHelpers.invokeContent(0, overlay, composer, false);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
