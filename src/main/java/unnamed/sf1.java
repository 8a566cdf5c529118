/*
 * Dismiss action of a dialog (kind 7): clears the state that holds what the dialog shows, which closes it.
 */
package unnamed;

public final class sf1 implements qq0 {
    public final fx1 state;
    public final byte kind;

    public sf1(fx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
