/*
 * Sizes (dp) of the glass search bar: its height and how far it sits from the top bar.
 */
package unnamed;

public final class SearchBarMetrics {
    public final float barHeight;
    public final float verticalOffset;

    public SearchBarMetrics(float barHeight, float verticalOffset) {
        this.barHeight = barHeight;
        this.verticalOffset = verticalOffset;
    }
}
