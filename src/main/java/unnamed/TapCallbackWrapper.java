/*
 * Tap handler (detectTapGestures onTap) that calls the wrapped callback; the host performs it as the node's click.
 */
package unnamed;

public final class TapCallbackWrapper implements Block, ComposableContent {
    public final ComposableContent onTap;
    public final byte kind;

    public TapCallbackWrapper(ComposableContent onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object signal(Object position) {
        onTap.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object provide() {
        onTap.invoke();
        return Unit.INSTANCE;
    }
}
