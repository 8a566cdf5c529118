/*
 * Stand-in for a host that becomes active while a request context is bound to it.
 */
package unnamed;

public class ActivationHost {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
