/*
 * Stand-in for a view of a scroll state as a scrollable's state (ScrollableState over it).
 */
package unnamed;

public class ScrollStateWrapper {
    public final Object state;

    public ScrollStateWrapper(Object state) {
        this.state = state;
    }
}
