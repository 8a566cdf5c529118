/*
 * Stand-in for Compose's GraphicsLayerScope under the name LayerScope: the layer properties a block sets (alpha, scale, transform origin) and the density and size it may read.
 */
package unnamed;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);

    float getDensity();

    long getSize();
}
