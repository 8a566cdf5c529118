/*
 * Stands in for Compose's inner shadow renderer: keeps the spec and outline and, per draw, the last size, colour
 * and alpha it drew with (nothing is rasterised here).
 */
package unnamed;

public final class InnerShadowNode implements ShadowRenderer {
    public final DelayDispatcher spec;
    public final ShapeOutline outline;
    public long lastSize;
    public long lastColor;
    public float lastAlpha;

    public InnerShadowNode(DelayDispatcher spec, ShapeOutline outline) {
        this.spec = spec;
        this.outline = outline;
    }

    @Override
    public void drawShadow(DrawScope drawScope, RenderShape colorFilter, long size, long color, float alpha, int blendMode) {
        lastSize = size;
        lastColor = color;
        lastAlpha = alpha;
    }
}
