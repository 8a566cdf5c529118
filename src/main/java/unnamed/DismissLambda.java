/*
 * Pointer input of the glass search bar's full-size box: a tap outside the pill dismisses the bar (onSearch is its dismiss action). Nothing dispatches pointer events here; invoke performs the tap.
 */
package unnamed;

public final class DismissLambda implements Block {
    public final ComposableContent onDismiss;
    public final byte kind;

    public DismissLambda(ComposableContent onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object signal(Object pointerScope) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
