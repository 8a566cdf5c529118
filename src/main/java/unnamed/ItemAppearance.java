/* How a list item looks: enabled and selected flags, style, label, icon and tint (a packed colour). Compared by TlsVersionComparator kind 0. */
package unnamed;

public final class ItemAppearance {
    public final boolean enabled;
    public final boolean selected;
    public final int style;
    public final String label;
    public final Object icon;
    public final long tint;

    public ItemAppearance(boolean enabled, boolean selected, int style, String label, Object icon, long tint) {
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
    }
}
