/* Stand-in for Compose's Canvas over an android.graphics.Canvas (nativeCanvas); AndroidCanvas is one. */
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper {
    public final Canvas nativeCanvas;

    public CanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void drawPath(PathShape path, CompositingParams paint) {
        nativeCanvas.drawPath(path.internalPath, paint.nativePaint);
    }
}
