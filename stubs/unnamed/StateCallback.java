/*
 * A one-argument callback over a mutable state, made once and remembered: a layout's size observer
 * or a text field's value-change handler writes what it is given into the state. The two-argument
 * form (a selected flag and its change handler) is a semantics block, which has nothing to record
 * here.
 */
package unnamed;

public final class StateCallback implements Block {

    public final Object state;
    public final Object handler;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this(state, null, kind);
    }

    public StateCallback(Object state, Object handler, byte kind) {
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (handler == null && state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
