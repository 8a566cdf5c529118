/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a recorded layer with its top-left offset
 * and render effect. Nothing is recorded or rendered.
 */
package unnamed;

public class GraphicsLayer implements DrawLayer {
    public long topLeft;
    public Object renderEffect;
    public boolean released;
    /** The layer's implementation: render effect, compositing strategy, colour filter. */
    public final LayerProperties impl = new LayerProperties();
    public final RenderLayerSettings layerSettings = impl;
    /** Size and draw block of the last record(); nothing is drawn. */
    public long size;
    public Object drawBlock;

    public void setTopLeft(long topLeft) {
        this.topLeft = topLeft;
    }

    public long getTopLeft() {
        return topLeft;
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
        impl.renderEffect = renderEffect;
    }

    public Object getRenderEffect() {
        return renderEffect;
    }
}
