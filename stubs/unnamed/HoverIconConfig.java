/*
 * Stand-in for the pointerHoverIcon modifier's option: overrideDescendants (the icon wins over descendants' icons).
 */
package unnamed;

public final class HoverIconConfig {
    public final boolean overrideDescendants;

    public HoverIconConfig(boolean overrideDescendants) {
        this.overrideDescendants = overrideDescendants;
    }
}
