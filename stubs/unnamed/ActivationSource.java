/*
 * Stand-in for a source that becomes active while a request context is bound to it.
 */
package unnamed;

public class ActivationSource {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
