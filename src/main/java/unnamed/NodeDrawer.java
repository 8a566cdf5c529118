/*
 * Draws a node's small protocol mark on the node card at the scope's current transform, in the given size
 * and tint (a DrawScope circle: nothing is drawn here, there is no renderer).
 */
package unnamed;

public final class NodeDrawer {
    private NodeDrawer() {
    }

    public static void render(NodeItem node, DrawScope scope, long size, RenderShape tint, int mask) {
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))) / 2f;
        DrawScope.drawIcon(scope, tint.color, radius, CardDrawing.pack(radius, radius), null, 120);
    }
}
