/*
 * Stand-in for Painter.draw(size, alpha, colorFilter) called in a DrawScope (the painter draws itself there;
 * nothing reaches a canvas here).
 */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawCached(Painter painter, DrawScope scope, long size, Object colorFilter, int defaults) {
        painter.draw(scope);
    }
}
