/*
 * Stand-in for the rotary/fling focus handler's state: the host view it moves focus in, whether it is disabled,
 * and the orientation it listens to (1 horizontal, 2 vertical).
 */
package unnamed;

public class FlingOwner {
    public Object host;
    public boolean disabled;
    public int orientation;

    public FlingOwner(Object host, int orientation) {
        this.host = host;
        this.orientation = orientation;
    }
}
