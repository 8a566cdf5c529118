/*
 * Stands in for Compose's AndroidCanvas: a Compose canvas drawing on an android.graphics.Canvas (nativeCanvas)
 * with the paints of CompositingParams.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

public final class AndroidCanvas extends CanvasWrapper {
    public final Canvas nativeCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        super(nativeCanvas);
        this.nativeCanvas = nativeCanvas;
    }

    /** A canvas drawing into bitmap. */
    public static AndroidCanvas of(OffscreenBitmap bitmap) {
        return new AndroidCanvas(new Canvas(bitmap.bitmap));
    }

    public void drawShape(PathShape path, CompositingParams paint) {
        nativeCanvas.drawPath(path.internalPath, paint.nativePaint);
    }

    /** clipOp 0 = difference, 1 = intersect. */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** Draws the image with its top-left at the packed Offset. */
    public void drawImage(OffscreenBitmap image, long topLeft, CompositingParams paint) {
        nativeCanvas.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) topLeft), paint.nativePaint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
