/* Stand-in for a pull-to-refresh / scroll animation state: its current offset, the state it follows and whether it is enabled. */
package unnamed;

public final class ScrollAnimState {
    public float offset;
    public final Object source;
    public final boolean enabled;

    public ScrollAnimState(float offset, Object source, boolean enabled) {
        this.offset = offset;
        this.source = source;
        this.enabled = enabled;
    }
}
