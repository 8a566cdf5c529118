/*
 * Stands in for the shadow nodes of Compose's shadow painters: draw the cached shadow for a size with a colour
 * filter, colour, alpha and blend mode.
 */
package unnamed;

public interface ShadowRenderer {
    void drawShadow(DrawScope drawScope, RenderShape colorFilter, long size, long color, float alpha, int blendMode);
}
