/*
 * Flips a boolean state (soft wrap, a panel's visibility...) when invoked.
 */
package unnamed;

public final class StateToggle implements qq0, ComposableContent {
    public final MutableBoolState state;
    public final byte kind;

    public StateToggle(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
