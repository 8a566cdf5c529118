/*
 * Handwriting start of a core text field (stylus handwriting slop exceeded): the input adapter starts a session for it when the IME action allows it.
 */
package unnamed;

public final class HandwritingLambda implements Thunk {
    public final boolean allowed;
    public final InputAdapter adapter;
    public final byte kind;

    public HandwritingLambda(boolean allowed, InputAdapter adapter, byte kind) {
        this.allowed = allowed;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (allowed) {
            adapter.active = true;
        }
        return Unit.INSTANCE;
    }
}
