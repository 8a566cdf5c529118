/*
 * Stand-in for Compose's DrawScope.drawOutline under the name OutlineDrawing: nothing is drawn (no renderer); the call is counted on the scope's owner.
 */
package unnamed;

public final class OutlineDrawing {
    public static int drawn;

    private OutlineDrawing() {
    }

    public static void drawOutline(Object drawScope, Outline outline, Brush brush, Object style, Object colorFilter) {
        drawn++;
    }
}
