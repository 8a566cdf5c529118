/*
 * The owners a transition moves between: the current owner, the target owner and the progress towards the target
 * (0 to 1). StateUpdater writes them while an owner is on screen; OwnerDisposer clears them when it leaves.
 */
package unnamed;

public final class OwnerTransitionState {
    public final ObservableState current = new ObservableState(null);
    public final ObservableState target = new ObservableState(null);
    public final MutableFloatState progress = new MutableFloatState(0.0F);
}
