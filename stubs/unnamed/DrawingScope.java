/*
 * Stand-in for Compose's DrawScope as the round-rect shadow painter names it (a DrawScope). drawShadowImage is
 * drawImage(image, topLeft, alpha, colorFilter, blendMode): nothing is drawn in this host, so it draws nothing.
 */
package unnamed;

public class DrawingScope extends DrawScope {
    public static void drawShadowImage(DrawingScope scope, CachedShadowHolder image, long topLeft, float alpha,
            RenderShape colorFilter, int blendMode, int mask) {
    }
}
