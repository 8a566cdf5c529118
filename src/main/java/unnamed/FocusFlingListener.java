/*
 * Turns fling gestures into focus moves on the host view's focus owner, along the axis set by the
 * owner's orientation. Orientation 1 reacts to mostly horizontal flings and orientation 2 to
 * mostly vertical ones. Every other gesture callback consumes the event or does nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final FlingOwner owner;

    public FocusFlingListener(FlingOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent event) { return true; }

    @Override
    public final void onLongPress(MotionEvent event) {}

    @Override
    public final boolean onScroll(MotionEvent event, MotionEvent event2, float f, float f1) { return true; }

    @Override
    public final void onShowPress(MotionEvent event) {}

    @Override
    public final boolean onSingleTapUp(MotionEvent event) { return true; }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float f, float f1) {
        FlingOwner flingOwner = this.owner;
        FocusHost host = (FocusHost) flingOwner.host;
        // A disabled owner moves no focus, but the fling is still reported as handled.
        if (!flingOwner.disabled) {
            int i = flingOwner.orientation;
            if (i == 1) {
                if (Math.abs(f) > Math.abs(f1)) {
                    // A positive x velocity maps to direction 1 and anything else to 2; e.g.
                    // vx=-300, vy=50 gives direction 2.
                    int direction = f > 0.0f ? 1 : 2;
                    ((FocusOwner) host.view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (i == 2 && Math.abs(f1) > Math.abs(f)) {
                int direction2 = f1 > 0.0f ? 1 : 2;
                ((FocusOwner) host.view.getFocusOwner()).moveFocus(direction2, false);
            }
        }
        return true;
    }
}
