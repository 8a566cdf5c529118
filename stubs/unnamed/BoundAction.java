/*
 * Stand-in for the DisposableEffect results that undo a registration, by kind: 12 removes a child handler,
 * 13 detaches a gesture listener, 14 removes a touch listener, 15 releases a view's insets holder, 10 clears a
 * state's pending action.
 */
package unnamed;

public final class BoundAction implements DisposeCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((TouchHandler) first).handlers.remove(second);
                break;
            case 13:
                if (((TouchHandler) first).gestureListener == second) {
                    ((TouchHandler) first).gestureListener = null;
                }
                break;
            case 14:
                ((TouchHandler) first).listeners.remove(second);
                break;
            case 15: {
                InsetsTracker tracker = (InsetsTracker) first;
                android.view.View view = (android.view.View) second;
                if (--tracker.refCount == 0) {
                    InsetsListeners.setListener(view, null);
                    view.removeOnAttachStateChangeListener(tracker.listener);
                }
                break;
            }
            default:
                ((fx1) first).setValue(null);
        }
    }
}
