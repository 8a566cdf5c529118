/*
 * Base of the shadow painters: a painter node that draws through painter (NetProxyUiUtils) and is told when its
 * size changes (rebuild caches) and when to draw. The two drawing scopes the painters take (DrawScope for the blur
 * painter, DrawingScope for the round-rect one) each have their pair of callbacks; the unused pair does nothing.
 */
package unnamed;

public abstract class PainterDelegate {
    private long lastSize = -1L;

    public final NetProxyUiUtils painter;

    public PainterDelegate(NetProxyUiUtils painter) {
        this.painter = painter;
    }

    public void onSizeChanged(DrawScope drawScope, long size, long cornerRadius, PathShape outline) {
    }

    public void onDraw(DrawScope drawScope, long cornerRadius, PathShape outline, float alpha, RenderShape colorFilter,
            int blendMode) {
    }

    public void onSizeChanged(DrawingScope drawScope, long size, long cornerRadius, PathShape outline) {
    }

    public void drawContent(DrawingScope drawScope, long size, PathShape outline, float alpha, RenderShape colorFilter,
            int blendMode) {
    }

    /** Draws the cached shadow: rebuilds it when the size changed, then draws it (CachedDrawPainter's entry). */
    public void drawShadow(DrawScope drawScope, RenderShape colorFilter, long size, long color, float alpha, int blendMode) {
        if (size != lastSize) {
            onSizeChanged(drawScope, size, 0L, null);
            lastSize = size;
        }
        onDraw(drawScope, 0L, null, alpha, colorFilter, blendMode);
    }
}
