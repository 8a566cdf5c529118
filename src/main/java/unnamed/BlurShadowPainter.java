/*
 * Paints a blurred shadow by rendering it once per size change into an offscreen bitmap, wrapping
 * that bitmap in a tiling shader brush, and filling the outline, rectangle or rounded rectangle
 * with that brush in onDraw. The shader field is the only state the two methods share. It stays
 * null until onSizeChanged has run, and until then onDraw draws nothing. One paint object is
 * reconfigured before every drawing pass.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class BlurShadowPainter extends PainterDelegate {
    /**
     * Replaced on every size change.
     */
    public ShaderBrush shader;
    public final BlurParams params;
    public final CompositingParams paint;

    public BlurShadowPainter(BlurParams params, NetProxyUiUtils painter) {
        super(painter);
        this.params = params;
        this.paint = ModifierCompanionFactory.create();
    }

    @Override
    public final void onSizeChanged(DrawScope drawScope, long size, long cornerRadius, PathShape outline) {
        BlurParams blurParams = this.params;
        // Radii and offset are converted from the params into pixels using the draw scope's
        // density.
        float spreadPx = drawScope.toPx(blurParams.spreadRadius);
        float blurPx = drawScope.toPx(blurParams.blurRadius);
        long offset = blurParams.offset;
        float offsetX = drawScope.toPx(PackedOffset.x(offset));
        float offsetY = drawScope.toPx(PackedOffset.y(offset));
        CompositingParams shadowPaint = this.paint;
        BlurMaskFilter noFilter = null;
        ShaderBrush brush;
        if (outline != null) {
            // The size packs the width as float bits in the high 32 bits and the height in the low
            // 32, each rounded up, e.g. 10.2 gives 11.
            int width = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
            int height = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL)));
            OffscreenBitmap maskBitmap;
            // The mask is built only for a positive blur. The outline is drawn, clipped to the
            // outline's bounds, then stroked at twice the blur, so blur 3 gives a stroke width of
            // 6.
            if (blurPx > 0.0F) {
                IntSizeRect bounds = outline.getBounds();
                float maskWidth = bounds.right - bounds.left;
                float maskHeight = bounds.bottom - bounds.top;
                maskBitmap = ProxyScreensKt.createBitmap((int) (float) Math.ceil(maskWidth), (int) (float) Math.ceil(maskHeight), 1);
                AndroidCanvas maskCanvas = AndroidCanvasFactory.createCanvas(maskBitmap);
                maskCanvas.drawShape(outline, shadowPaint);
                maskCanvas.clipRect(0.0F, 0.0F, maskWidth, maskHeight, 1);
                PaintDefaults.configure(shadowPaint, 0, null, 5);
                shadowPaint.setStrokeWidth(blurPx * 2.0F);
                maskCanvas.drawShape(outline, shadowPaint);
            } else {
                maskBitmap = null;
            }
            // The padding is twice the rounded-up spread: spread 3.2 gives ceil 4, shifted left
            // once to 8, so the bitmap grows by 8 in each dimension.
            int padding = (int) (float) Math.ceil(spreadPx) << 1;
            OffscreenBitmap target = ProxyScreensKt.createBitmap(width + padding, height + padding, 1);
            Bitmap bitmap = target.bitmap;
            AndroidCanvas canvas = AndroidCanvasFactory.createCanvas(target);
            if (maskBitmap != null) {
                float bitmapWidth = bitmap.getWidth();
                float bitmapHeight = bitmap.getHeight();
                PaintDefaults.configure(shadowPaint, 0, null, 15);
                canvas.nativeCanvas.drawRect(0.0F, 0.0F, bitmapWidth, bitmapHeight, (Paint) shadowPaint.nativePaint);
                // The offset is packed the same way, with x in the high bits and y in the low
                // bits, to position the mask image.
                long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // A blur mask filter is attached only when the spread is positive; otherwise the
                // filter is null.
                PaintDefaults.configure(shadowPaint, 11, spreadPx > 0.0F ? ComposeUtils.createBlurMaskFilter(spreadPx) : noFilter, 9);
                canvas.drawImage(maskBitmap, packedOffset, shadowPaint);
                BitmapShader bitmapShader = NetProxyUiUtils.createTileShader(target);
                brush = new ShaderBrush(bitmapShader);
            } else {
                // With no mask, the outline is drawn shifted by the offset. The save and restore
                // keep that shift off the full-bitmap rectangle drawn next.
                canvas.save();
                canvas.translate(offsetX, offsetY);
                PaintDefaults.configure(shadowPaint, 0, spreadPx > 0.0F ? ComposeUtils.createBlurMaskFilter(spreadPx) : null, 11);
                canvas.drawShape(outline, shadowPaint);
                canvas.restore();
                float bitmapWidth = bitmap.getWidth();
                float bitmapHeight = bitmap.getHeight();
                PaintDefaults.configure(shadowPaint, 11, null, 13);
                canvas.nativeCanvas.drawRect(0.0F, 0.0F, bitmapWidth, bitmapHeight, (Paint) shadowPaint.nativePaint);
                BitmapShader bitmapShader = NetProxyUiUtils.createTileShader(target);
                brush = new ShaderBrush(bitmapShader);
            }
        } else {
            // With no outline, a rounded rectangle inset by the blur on each side and moved by the
            // offset is drawn instead.
            int widthBits = (int) (size >> 32);
            int width = (int) (float) Math.ceil(Float.intBitsToFloat(widthBits));
            int heightBits = (int) (size & 0xffffffffL);
            OffscreenBitmap target = ProxyScreensKt.createBitmap(width, (int) (float) Math.ceil(Float.intBitsToFloat(heightBits)), 1);
            AndroidCanvas canvas = AndroidCanvasFactory.createCanvas(target);
            float left = offsetX + blurPx;
            float top = offsetY + blurPx;
            // max keeps the rectangle from inverting: width 100, offset 0 and blur 60 give left 60
            // and right max(60, 40) = 60, which is zero width.
            float right = Math.max(left, Float.intBitsToFloat(widthBits) + offsetX - blurPx);
            float bottom = Math.max(top, Float.intBitsToFloat(heightBits) + offsetY - blurPx);
            float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
            PaintDefaults.configure(shadowPaint, 0, spreadPx > 0.0F ? ComposeUtils.createBlurMaskFilter(spreadPx) : null, 11);
            canvas.nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) shadowPaint.nativePaint);
            Bitmap bitmap = target.bitmap;
            float bitmapWidth = bitmap.getWidth();
            float bitmapHeight = bitmap.getHeight();
            PaintDefaults.configure(shadowPaint, 11, null, 13);
            canvas.nativeCanvas.drawRect(0.0F, 0.0F, bitmapWidth, bitmapHeight, (Paint) shadowPaint.nativePaint);
            BitmapShader bitmapShader = NetProxyUiUtils.createTileShader(target);
            brush = new ShaderBrush(bitmapShader);
        }
        this.shader = brush;
    }

    @Override
    public final void onDraw(DrawScope drawScope, long cornerRadius, PathShape outline, float alpha, RenderShape colorFilter, int blendMode) {
        ShaderBrush brush = this.shader;
        if (brush != null) {
            // An outline is filled as a path, a zero corner radius as a plain rectangle, and
            // anything else as a rounded rectangle, each with the requested blend mode.
            if (outline != null) {
                DrawScope.drawPathBrush(drawScope, outline, brush, alpha, null, colorFilter, blendMode, 8);
                return;
            }
            if (CharClass.isEqual(cornerRadius, 0L)) {
                DrawScope.drawRectBrush(drawScope, brush, 0L, 0L, alpha, null, colorFilter, blendMode, 22);
                return;
            }
            DrawScope.drawRoundRectBrush(drawScope, brush, 0L, 0L, cornerRadius, alpha, null, colorFilter, blendMode, 38);
        }
    }
}
