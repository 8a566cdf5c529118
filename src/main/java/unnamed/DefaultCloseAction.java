/*
 * Default onClose of the glass search bar: does nothing.
 */
package unnamed;

public final class DefaultCloseAction implements ComposableContent {
    public final byte kind;

    public DefaultCloseAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return Unit.INSTANCE;
    }
}
