/*
 * Composed modifier of a core text field's own scrolling (kind 2: textFieldScroll along the scroller position's axis); nothing is measured here, so the modifier stays as it is.
 */
package unnamed;

public final class ScrollLambda implements Block3 {
    public final byte kind;
    public final ScrollerPosition scroller;
    public final SuspendAction interactionSource;
    public final boolean enabled;

    public ScrollLambda(byte kind, ScrollerPosition scroller, SuspendAction interactionSource, boolean enabled) {
        this.kind = kind;
        this.scroller = scroller;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
