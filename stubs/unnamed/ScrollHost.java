/*
 * Stand-in for a scrollable node as its scroll wrapper is built: the scroll state it drives.
 */
package unnamed;

public class ScrollHost {
    public final Object state;

    public ScrollHost(Object state) {
        this.state = state;
    }
}
