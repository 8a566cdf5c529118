/* Stand-in for a pending fling: the velocity still to hand to the scroller. */
package unnamed;

public class FlingState {
    public float velocity;
}
