/*
 * Draws a blurred shadow by rendering the shape once into a bitmap in onSizeChanged and drawing
 * that cached bitmap in drawContent. The bitmap is padded by blur and spread on every side, and
 * drawContent shifts it back by spread plus blur so it lines up with the shape. When a path is
 * given, it is drawn once, or twice with a positive spread; otherwise a rounded rectangle is drawn
 * using the packed corner radius.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class RoundRectShadowNode extends PainterDelegate {
    public CachedShadowHolder cachedShadow;
    public final ShadowSpec shadowSpec;
    public final CompositingParams shadowPaint;

    public RoundRectShadowNode(ShadowSpec shadowSpec, NetProxyUiUtils netProxyUiUtils) {
        super(netProxyUiUtils);
        this.shadowSpec = shadowSpec;
        this.shadowPaint = ModifierCompanionFactory.createPaint();
    }

    @Override // unnamed.PainterDelegate
    public final void onSizeChanged(DrawingScope drawScope, long size, long cornerRadius, PathShape pathShape) {
        ShadowSpec spec = this.shadowSpec;
        float blurPx = drawScope.toPx(spec.blur);
        float spreadPx = drawScope.toPx(spec.spread);
        CompositingParams shadowPaint = this.shadowPaint;
        BlurMaskFilter noFilter = null;
        CachedShadowHolder shadowImage;
        if (pathShape != null) {
            float strokeWidth = 2.0F * spreadPx;
            // Example: blur 4 px and spread 2 px give strokeWidth 4 and padding 12, so a 100 by 40
            // shape gets a 112 by 52 bitmap.
            float padding = blurPx * 2.0F + strokeWidth;
            // packed size: width in the high 32 bits, height in the low 32 bits
            float width = Float.intBitsToFloat((int) (size >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + padding;
            // Rounding up keeps a fractional size from cutting off the outer edge of the blur.
            shadowImage = ProxyScreensKt.createBitmap((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
            CanvasWrapper canvas = AndroidCanvasFactory.createCanvas(shadowImage);
            if (spreadPx > 0.0F) {
                float inset = spreadPx + blurPx;
                // Shifting by spread plus blur centres the path in the padded bitmap. The path is
                // then drawn twice with differently set up paint, and the second draw sets
                // strokeWidth through setBlurRadius.
                canvas.translate(inset, inset);
                CoroutineHelper.setupPaint(shadowPaint, 0, blurPx > 0.0F ? ComposeUtils.blurFilter(blurPx) : null, 11);
                canvas.drawPath(pathShape, shadowPaint);
                CoroutineHelper.setupPaint(shadowPaint, 0, blurPx > 0.0F ? ComposeUtils.blurFilter(blurPx) : noFilter, 3);
                shadowPaint.setBlurRadius(strokeWidth);
                canvas.drawPath(pathShape, shadowPaint);
            } else {
                CoroutineHelper.setupPaint(shadowPaint, 0, blurPx > 0.0F ? ComposeUtils.blurFilter(blurPx) : noFilter, 11);
                // Without spread the padding is twice the blur, so shifting by blur alone centres
                // the path.
                canvas.translate(blurPx, blurPx);
                canvas.drawPath(pathShape, shadowPaint);
            }
        } else {
            float padding = spreadPx * 2.0F + blurPx * 2.0F;
            float width = Float.intBitsToFloat((int) (size >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + padding;
            shadowImage = ProxyScreensKt.createBitmap((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
            CanvasWrapper canvas2 = AndroidCanvasFactory.createCanvas(shadowImage);
            // The rect runs from blur to width minus blur; because width already includes 2 ×
            // (spread + blur), the rect is the shape grown by spread on each side.
            float right = width - blurPx;
            float bottom = height - blurPx;
            float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
            CoroutineHelper.setupPaint(shadowPaint, 0, blurPx > 0.0F ? ComposeUtils.blurFilter(blurPx) : noFilter, 11);
            // The corner radii are used as passed in; they are not enlarged by spread.
            canvas2.nativeCanvas.drawRoundRect(blurPx, blurPx, right, bottom, radiusX, radiusY, (Paint) shadowPaint.nativePaint);
        }
        // Replaces any earlier bitmap; drawContent draws nothing until this has run at least once.
        this.cachedShadow = shadowImage;
    }

    @Override // unnamed.PainterDelegate
    public final void drawContent(DrawingScope drawScope, long size, PathShape pathShape, float alpha, RenderShape renderShape, int blendMode) {
        CachedShadowHolder cachedShadowHolder = this.cachedShadow;
        if (cachedShadowHolder != null) {
            ShadowSpec spec = this.shadowSpec;
            float blurPx = drawScope.toPx(spec.blur);
            // Example: blur 4 and spread 2 give an offset of -6 on both axes, which cancels the
            // left and top padding; the offset is packed into a long in the same high/low layout
            // as the size.
            float offset = -(drawScope.toPx(spec.spread) + blurPx);
            DrawingScope.drawShadowImage(drawScope, cachedShadowHolder, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, alpha, renderShape, blendMode, 8);
        }
    }
}
