/*
 * Forwards lifecycle events to one of two targets chosen by a byte. Kind 0 copies the event's
 * target state into a StateTracker and refreshes it; any other kind flips a VisibilityTracker's
 * started flag.
 */
package unnamed;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    @Override
    public final void onStateChanged(LayoutInfo layoutInfo, LifecycleEvent lifecycleEvent) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                StateTracker tracker = (StateTracker) obj;
                // A null target throws a NullPointerException here, before any state is written.
                tracker.getClass();
                tracker.currentState = lifecycleEvent.getTargetState();
                // The new state is stored before refresh runs, so refresh sees the updated value.
                tracker.refresh();
                return;
            default:
                VisibilityTracker visibilityTracker = (VisibilityTracker) obj;
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    visibilityTracker.started = true;
                    return;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    visibilityTracker.started = false;
                    return;
                } else {
                    // Events other than ON_START and ON_STOP leave started unchanged.
                    return;
                }
        }
    }

    public LifecycleEventAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
