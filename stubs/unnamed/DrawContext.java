/*
 * Stand-in for Compose's DrawContext: the canvas (save/restore/saveLayer bookkeeping only), the draw size and the
 * canvas transform (transform; canvasTransform and delegate are the same object). It is the draw-context role of
 * ByteTag (through CanvasState), so code that keeps it as a ByteTag reads the same size, canvas and transform.
 */
package unnamed;

public class DrawContext extends CanvasState {
    public final Object canvasTransform;

    public DrawContext(Object transform, long size) {
        this.transform = transform;
        this.canvasTransform = transform;
        this.delegate = transform;
        setSize(size);
    }

    /** The canvas: counts its save levels; nothing is drawn. */
    public static final class Canvas {
        public int saveCount;
        /** The platform canvas it stands for (unbacked: nothing is drawn). */
        public final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

        public void save() {
            saveCount++;
        }

        public void saveLayer(IntSizeRect bounds, CompositingParams paint) {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }
}
