/*
 * Callback that writes a given owner into one of the OwnerTransitionState's holders and returns an
 * OwnerDisposer of the same kind. Kind 0 sets target and resets progress to 0, while other kinds
 * set current. A null state skips the writes but still returns a disposer, and the scope argument
 * is only null-checked.
 */
package unnamed;

public final class StateUpdater implements br0 {
    public final byte kind;
    public final OwnerTransitionState state;
    public final FlowOwner owner;

    public StateUpdater(OwnerTransitionState state, FlowOwner owner, byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object f(Object p1) {
        byte kind = this.kind;
        final FlowOwner owner = this.owner;
        final OwnerTransitionState state = this.state;
        switch (kind) {
            case 0:
                bd0 scope = (bd0) p1;
                scope.getClass();
                if (state != null) {
                    state.target.setValue(owner);
                    state.progress.i(0.0f);
                }
                return new OwnerDisposer(state, owner, (byte) 0);
            default:
                bd0 scope2 = (bd0) p1;
                scope2.getClass();
                if (state != null) {
                    state.current.setValue(owner);
                }
                return new OwnerDisposer(state, owner, (byte) 1);
        }
    }
}
