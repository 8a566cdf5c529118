/* Stand-in for androidx.compose.ui.graphics.Canvas as node coordinators name it (LayerPaint): the canvas a layer draws into (G's Canvas). */
package unnamed;

public interface LayerPaint extends Canvas {
    /** drawRect(left, top, right, bottom, paint): nothing is drawn in this host. */
    default void drawRect(float left, float top, float right, float bottom, CompositingParams paint) {
    }
}
