/*
 * A renamed listener registered with an owner (y): run once, it removes itself through y.f(listener).
 */
package unnamed;

public class fl {
    public br0 y;
}
