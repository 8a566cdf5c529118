/*
 * The state of a pull-to-refresh swipe: how far the content is pulled (offset, px), the distance that triggers a
 * refresh (threshold), whether a refresh was requested, whether the user is dragging and whether the offset is
 * animating back, and the swipe's nested scroll connection once made (ThrottledRateLimiter caches it here).
 * currentPhase is RefreshingPhase while a refresh is requested, DraggingPhase while dragging, SettlingPhase while
 * animating, and null when idle. No frames run in the host, so animateTo moves the offset at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SwipeState {
    public final OffsetValue offset = new OffsetValue();
    public final MutableState<Object> refreshRequested = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public float threshold;
    public SwipeConnection swipeConnection;
    private boolean dragging;
    private boolean animating;

    public SwipeState(float threshold) {
        this.threshold = threshold;
    }

    public Object currentPhase() {
        if ((Boolean) refreshRequested.getValue()) {
            return RefreshingPhase.INSTANCE;
        }
        if (dragging) {
            return DraggingPhase.INSTANCE;
        }
        return animating ? SettlingPhase.INSTANCE : null;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    /** Animates the offset to target; it gets there at once. Gives Unit (it never suspends). */
    public Object animateTo(float target, Continuation<Object> continuation) {
        animating = true;
        offset.set(target);
        animating = false;
        return kotlin.Unit.INSTANCE;
    }

    /** The offset is at rest: not pulled at all. */
    public boolean isSettled() {
        return offset.floatValue() == 0f;
    }

    public void reset() {
        offset.set(0f);
        dragging = false;
        animating = false;
    }

    /** The pulled distance as snapshot state. */
    public static final class OffsetValue {
        private final MutableState<Object> state = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());

        public float floatValue() {
            return (Float) state.getValue();
        }

        public void set(float value) {
            state.setValue(value);
        }
    }
}
