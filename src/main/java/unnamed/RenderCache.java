/*
 * Per-node state of the glass blur effect (BlurEffectNode.cache): the pooled main and noise layers and the pass
 * layers, the margins around the content and the scales applied, the cached shader effects per pass (with the
 * id and size each was built for), the dither shader and its coefficient, and the inputs of the two layer
 * blocks: downsampleBlock draws passSourceLayer scaled by passAlpha, ditherBlock draws ditherSourceLayer moved
 * by the dither offsets and scaled by ditherScale.
 */
package unnamed;

import java.util.ArrayList;

public final class RenderCache {
    static final int MAX_PASSES = 16;

    public final BlurEffectNode node;
    public GraphicsLayer mainLayer;
    public GraphicsLayer noiseLayer;
    public final ArrayList layers = new ArrayList();
    public float marginLeft;
    public float marginTop;
    public float marginRight;
    public float marginBottom;
    public float appliedScale = 1.0f;
    public float downsampleFactor = 1.0f;

    public final ColorFilter[] shaderEffects = new ColorFilter[MAX_PASSES];
    public final String[] shaderIds = new String[MAX_PASSES];
    public final int[] shaderWidths = new int[MAX_PASSES];
    public final int[] shaderHeights = new int[MAX_PASSES];
    public ShaderColorFilter ditherShader;
    public float ditherCoefficient = Float.NaN;

    public GraphicsLayer passSourceLayer;
    public float passAlpha;
    public GraphicsLayer ditherSourceLayer;
    public float ditherScale;
    public float ditherOffsetX;
    public float ditherOffsetY;

    public final GraphicsLayerBlock downsampleBlock = new GraphicsLayerBlock(this, (byte) 0);
    public final GraphicsLayerBlock ditherBlock = new GraphicsLayerBlock(this, (byte) 1);
    public RenderConfig drawBlock;

    public RenderCache(BlurEffectNode node) {
        this.node = node;
    }

    /** The pass layer at index, obtained from the node's layer pool the first time it is needed. */
    public GraphicsLayer getLayer(int index) {
        while (layers.size() <= index) {
            layers.add(ColorTransforms.layerPoolOf(node).obtain());
        }
        return (GraphicsLayer) layers.get(index);
    }
}
