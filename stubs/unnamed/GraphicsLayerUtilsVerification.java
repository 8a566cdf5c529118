/*
 * Stand-in for Compose's DrawScope.drawLayer(GraphicsLayer) helper. The host draws nothing, so drawing a layer
 * leaves the canvas as it is.
 */
package unnamed;

public final class GraphicsLayerUtilsVerification {
    private GraphicsLayerUtilsVerification() {
    }

    public static void drawLayer(PaintScope scope, DrawLayer layer) {
        scope.drawContext();
    }
}
