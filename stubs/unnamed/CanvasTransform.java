/*
 * Stand-in for Compose's DrawTransform (a draw context's transform): scale about a pivot and translate.
 * Applied to an android Canvas.
 */
package unnamed;

public class CanvasTransform {
    public final android.graphics.Canvas canvas;

    public CanvasTransform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }
}
