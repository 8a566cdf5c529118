/*
 * The glass library's Highlight style (the light rim drawn along a glass shape's edge): its width in dp and
 * alpha. Nothing is drawn in the host.
 */
package unnamed;

public class GlassHighlight implements iu0 {
    public final float width;
    public final float alpha;

    public GlassHighlight(float width, float alpha) {
        this.width = width;
        this.alpha = alpha;
    }
}
