/*
 * Dispose effect of a row state (kind 10): attached while in the composition, detached on dispose.
 */
package unnamed;

public final class RowEffect implements Block {
    public final RowState state;
    public final byte kind;

    public RowEffect(RowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object signal(Object disposableScope) {
        state.attached = true;
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            state.attached = false;
            return Unit.INSTANCE;
        };
    }
}
