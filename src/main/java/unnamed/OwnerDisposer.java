/*
 * Undoes a StateUpdater when its effect leaves: kind 0 clears the transition's target, other kinds its current
 * owner, each only while it still holds this owner. A null state does nothing.
 */
package unnamed;

public final class OwnerDisposer implements DisposeCallback {
    public final OwnerTransitionState state;
    public final FlowOwner owner;
    public final byte kind;

    public OwnerDisposer(OwnerTransitionState state, FlowOwner owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (state == null) {
            return;
        }
        ObservableState holder = kind == 0 ? state.target : state.current;
        if (holder.getValue() == owner) {
            holder.setValue(null);
        }
    }
}
