/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: the android.graphics.Canvas behind a
 * Compose canvas (nativeCanvas).
 */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasFactory {
    private AndroidCanvasFactory() {
    }

    /** The native canvas: the canvas itself, or the one a Compose canvas wraps (its nativeCanvas field). */
    public static Canvas nativeCanvas(Object canvas) {
        if (canvas instanceof Canvas) {
            return (Canvas) canvas;
        }
        try {
            return (Canvas) canvas.getClass().getField("nativeCanvas").get(canvas);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not an Android canvas: " + canvas, e);
        }
    }

    /** A Compose canvas drawing into the bitmap. */
    public static AndroidCanvas createCanvas(CachedShadowHolder bitmap) {
        return AndroidCanvas.of((OffscreenBitmap) bitmap);
    }
}
