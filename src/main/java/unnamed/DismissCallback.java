/*
 * Tap outside a field on the per-app proxy screen: clears the focus (which hides the keyboard).
 */
package unnamed;

public final class DismissCallback implements ComposableContent {
    public final FocusController focus;
    public final byte kind;

    public DismissCallback(FocusController focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        focus.clearFocus(false);
        return Unit.INSTANCE;
    }
}
