/*
 * Stand-in for a graphics layer's implementation (GraphicsLayerImpl; RenderLayerSettings is its colour-filter side):
 * the render effect and compositing strategy set on it.
 */
package unnamed;

public class LayerProperties extends RenderLayerSettings {
    public Object renderEffect;
    public int compositingStrategy;

    public Object getRenderEffect() {
        return renderEffect;
    }

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
