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

    public static final class AutoScroller {
        public Holder session;
        public int updates;

        /** Re-evaluates auto-scrolling for the handle's new bounds (nothing scrolls in the host; counted). */
        public void update() {
            updates++;
        }
    }
}
