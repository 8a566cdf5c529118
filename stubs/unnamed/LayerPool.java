/*
 * Stand-in for Compose's GraphicsContext layer pool: obtain() hands out a released layer or a new one, release(layer) takes it back.
 */
package unnamed;

import java.util.ArrayList;

public class LayerPool {
    private final ArrayList<GraphicsLayer> free = new ArrayList<>();

    public GraphicsLayer obtain() {
        if (free.isEmpty()) {
            return new GraphicsLayer();
        }
        GraphicsLayer layer = free.remove(free.size() - 1);
        layer.released = false;
        return layer;
    }

    public void release(GraphicsLayer layer) {
        if (!layer.released) {
            layer.released = true;
            layer.setRenderEffect(null);
            free.add(layer);
        }
    }
}
