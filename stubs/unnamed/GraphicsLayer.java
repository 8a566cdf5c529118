/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a recorded layer with its top-left offset
 * and render effect. Nothing is recorded or rendered.
 */
package unnamed;

public class GraphicsLayer implements DrawLayer {
    public long topLeft;
    public Object renderEffect;
    public boolean released;

    public void setTopLeft(long topLeft) {
        this.topLeft = topLeft;
    }

    public long getTopLeft() {
        return topLeft;
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public Object getRenderEffect() {
        return renderEffect;
    }
}
