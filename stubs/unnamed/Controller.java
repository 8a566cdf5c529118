/*
 * Stand-in for the text selection controller of the editor (decompiled name Controller): whether a selection
 * gesture is active and which handle (activeIndex, -1 for none) is being dragged.
 */
package unnamed;

public class Controller {
    public int activeIndex = -1;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** The drag mode (batch 6: ResetHandler sets None when a gesture ends). */
    public ScrollMode scrollMode = ScrollMode.None;

    /** Auto-scroll while a handle is dragged near an edge: session holds its running job (batch 6: ResetHandler). */
    public final AutoScroller autoScroller = new AutoScroller();

    public void setScrollMode(ScrollMode mode) {
        this.scrollMode = mode;
    }

    /**
     * The selection's own pointer watcher on a pointer input scope (JobLauncher): observes the pointer for the
     * selection gestures. The host sends no pointer events into pointer input blocks, so it waits until cancelled.
     */
    public Object observe(xd2 scope, boolean forceRefresh, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static final class AutoScroller {
        public Holder session;
        public int updates;

        /** Re-evaluates auto-scrolling for the handle's new bounds (nothing scrolls in the host; counted). */
        public void update() {
            updates++;
        }
    }

    /** The packed position of the dragged handle, start (true) or end; the last one update stored. */
    public long position(boolean isStartHandle) {
        return isStartHandle ? startPosition : endPosition;
    }

    public long startPosition;
    public long endPosition;
    public Handle draggingHandle;

    /** Moves the handle being dragged to position. */
    public void update(Handle handle, long position) {
        draggingHandle = handle;
        if (handle == Handle.SelectionStart) {
            startPosition = position;
        } else {
            endPosition = position;
        }
    }

    /** Ends the drag of the given mode: the controller leaves that scroll mode and is no longer active. */
    public void release(ScrollMode mode) {
        if (scrollMode == mode) {
            scrollMode = ScrollMode.None;
        }
        active = false;
        activeIndex = -1;
    }
}
