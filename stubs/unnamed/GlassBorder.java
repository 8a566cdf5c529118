/*
 * The glass rim border of the tab indicator (the glass library's border style): rim width in dp and its alpha.
 * Nothing is drawn in the host; the values ride along to the drawers.
 */
package unnamed;

public class GlassBorder implements Outline {
    public final float width;
    public final float alpha;

    public GlassBorder(float width, float alpha) {
        this.width = width;
        this.alpha = alpha;
    }
}
