/*
 * The animation a SizeModifierNode's end supplier hands back: whether it is running, and a switch that stops
 * it when the node detaches.
 */
package unnamed;

public final class SizeAnimator {
    private boolean active;
    private boolean enabled = true;

    public final boolean getActive() {
        return active && enabled;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
