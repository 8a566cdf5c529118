/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the glass shadow code holds it: a density with
 * the size being drawn, and drawRect with its defaults (nothing is drawn here).
 */
package unnamed;

public interface CanvasScope extends UnitDensity {
    long getSize();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults bits. */
    static void drawRectWithDefaults(CanvasScope scope, FillBrush brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode, int defaults) {
        DrawScope.drawRect((DrawScope) scope, brush, topLeft, (defaults & 4) != 0 ? scope.getSize() : size,
                (defaults & 8) != 0 ? 1.0f : alpha, style, colorFilter, blendMode, defaults);
    }
}
