/*
 * Renders a node's content through a configurable blur pipeline: content is recorded into pooled
 * graphics layers, optionally downsampled in several shader passes, given a chained render effect
 * and noise dither, then drawn back at full size under the content. The renderer block fills the
 * shared renderState; updateBlurEffect turns those values into a chained effect, padding margins
 * and down/up pass settings, and draw consumes them. draw must see an up-to-date renderState, so a
 * density, size or direction change calls updateBlurEffect before any layer is recorded.
 * Positioning callbacks and draw clip the padding to the room the source has, and
 * resetState/onReset return every pooled layer and clear every cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BlurEffectNode extends ModifierNode implements MeasuringModifier, DrawModifier, PositionAwareModifier, ReadObservingModifier, LocalReadingModifier {
    public LinkedState linkedState;
    /**
     * Supplies the content to draw, its left/top offsets, the source whose bounds limit the
     * padding, and whether position changes are tracked.
     */
    public ModifierElement element;
    /**
     * Invoked with renderState to fill in radius, effect, downsample factor, noise and gradient
     * values. It defaults to EmptyRenderState.INSTANCE and is called once or twice per
     * updateBlurEffect.
     */
    public Block renderer;
    /**
     * When non-null it is drawn last, after the content.
     */
    public ChildRenderNode childNode;
    /**
     * Value 3 draws the content plainly and is the only mode that enables the down/up passes. Any
     * other value is passed as the blend mode of the layer the content is drawn into.
     */
    public int renderMode;
    /**
     * Non-null turns on the gradient path in updateBlurEffect; its angle, endFraction and exponent
     * shape the per-side padding.
     */
    public GradientSpec gradientSpec;
    /**
     * When false, draw only draws the content and updateBlurEffect returns at once.
     */
    public boolean enabled;

    public final LayerRegistry layerRegistry;
    public final InvalidateAction invalidateAction;
    public final ChildRenderNode contentPass;
    public final ChildRenderNode overlayPass;

    /**
     * Shared mutable parameter block: the renderer writes it, updateBlurEffect derives the final
     * effect into it, and draw reads size, density and margins state from it.
     */
    public final Host renderState;

    /**
     * Latest coordinates from onGloballyPositioned, kept only while attached; used to measure how
     * far this node sits inside the source.
     */
    public LayoutCoordinates sourceCoords;
    /**
     * Root offset seen at the last tracked position callback; a change triggers a redraw.
     */
    public long lastSourceOffset;
    /**
     * draw reads the value at its start and invalidateDraw increments it before asking for a
     * redraw.
     */
    public final InvalidationCounter invalidationCounter;
    public final float defaultScale;

    public final CompositingParams compositingParams;
    /**
     * Bounds rectangle for the blend-mode saveLayer, rebuilt only when the width or height
     * changes.
     */
    public IntSizeRect lastSize;

    /**
     * Used with rings and factors chosen in updateBlurEffect; in draw it receives the last
     * intermediate layer only when active and the downsample factor exceeds 2.001.
     */
    public final BlurPass downPass;
    public final BlurPass upPass;

    /**
     * Holds the pooled layers, per-slot downsample shader caches, dither state, margins and the
     * applied scale.
     */
    public final RenderCache cache;

    public final ChildRenderNode compositePass;

    /**
     * Cached NoiseDither filter and the level it was built for; a NaN level never equals any
     * input, so NaN forces a rebuild on the next call.
     */
    public ShaderColorFilter noiseShader;
    public float noiseCoefficient;
    /**
     * Blur effect and mask left by the last gradient run of updateBlurEffect, reused by draw to
     * rebuild the chain when only the margins change.
     */
    public ColorFilter cachedBlurEffect;
    public ClipPath cachedBlurMask;

    /**
     * Per-side padding from the gradient path before it is clipped to the source's room; draw uses
     * them as caps.
     */
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;
    /**
     * In the non-gradient path this holds the blur radius; draw uses it as the margin cap and
     * skips clipping when it is zero or less.
     */
    public float lastAlpha;
    /**
     * True when the gradient path already appended noise to the render effect, which makes
     * drawNoiseDither draw with no extra dither layer.
     */
    public boolean blurActive;
    /**
     * draw rebuilds the effect only when this is true; otherwise it just registers read
     * observation. onReset clears it.
     */
    public boolean attached;

    /**
     * Creates every helper once; layers are obtained lazily from the pool later. noiseCoefficient
     * starts as NaN so the first getNoiseShader call always builds a filter.
     */
    public BlurEffectNode(ModifierElement params, int renderMode, GradientSpec gradient, boolean enabled) {
        Block defaultBlock = EmptyRenderState.INSTANCE;
        // Calling getClass on a null params throws NullPointerException here rather than on first
        // use.
        params.getClass();
        this.element = params;
        this.renderer = defaultBlock;
        this.childNode = null;
        this.renderMode = renderMode;
        this.gradientSpec = gradient;
        this.enabled = enabled;
        layerRegistry = new LayerRegistry();
        invalidateAction = new InvalidateAction(this, (byte) 0);
        contentPass = new ChildRenderNode(this, (byte) 0);
        overlayPass = new ChildRenderNode(this, (byte) 1);
        renderState = new Host();
        downPass = new BlurPass(this, 2);
        upPass = new BlurPass(this, 1);
        cache = new RenderCache(this);
        compositePass = new ChildRenderNode(this, (byte) 2);
        // Packed pair of NaN floats: no offset recorded yet.
        lastSourceOffset = 9205357640488583168L;
        invalidationCounter = new InvalidationCounter(0);
        defaultScale = 1.0f;
        new ChildRenderNode(this, (byte) 3);
        compositingParams = ModifierCompanionFactory.create();
        noiseCoefficient = Float.NaN;
    }

    /**
     * Draws layer with its origin split in two: the integer part of originLeft/originTop goes into
     * the layer's top-left (negated), the fractional part times childScale becomes a canvas
     * translation, and layerLeft/layerTop are subtracted as well. Example: originLeft 10.4,
     * childScale 2, layerLeft 0 gives a top-left x of -10 and a translation of -0.8. The scale is
     * applied around pivot 0 inside a save/restore that also restores the draw size, and the outer
     * finally undoes the translation so the caller's transform is left as it was, even if drawing
     * throws.
     */
    public static void drawScaledLayer(DrawScope drawScope, final GraphicsLayer layer, float originLeft, float originTop, float childScale, float layerLeft, float layerTop) {
        float intOrigX = (float) Math.floor(originLeft);
        float intOrigY = (float) Math.floor(originTop);

        // Packs x into the high 32 bits and y into the low 32 bits; a zero origin skips the
        // packing and uses 0.
        long layerOffset = (originLeft == 0f && originTop == 0f) ? 0L : (long) -(int) intOrigX << 32 | -(int) intOrigY & 0xFFFFFFFFL;

        layer.setTopLeft(layerOffset);

        final float finalDx = -layerLeft - ((originLeft - intOrigX) * childScale);
        final float finalDy = -layerTop - ((originTop - intOrigY) * childScale);

        ((TaggedHolder) drawScope.getDrawContext().canvasTransform).translate(finalDx, finalDy);
        try {
            DrawContext transform = drawScope.getDrawContext();
            long count = transform.getSize();
            transform.getCanvas().save();
            try {
                ((TaggedHolder) transform.canvasTransform).scaleAroundPivot(childScale, childScale, 0L);

                NodeHelpers.drawLayer(drawScope, layer);
            } finally {
                transform.getCanvas().restore();
                transform.setSize(count);
            }
        } finally {
            ((TaggedHolder) drawScope.getDrawContext().canvasTransform).translate(-finalDx, -finalDy);
        }
    }

    /**
     * Divides each side by scale, rounds, and clamps to at least 1, packing width high and height
     * low. Example: width 301 at scale 2 gives round(150.5) = 151; width 1 at scale 4 gives
     * round(0.25) = 0, clamped to 1.
     */
    public static final long packedSizeForScale(float scale, int width, int height) {
        return (long) Math.max(1, Math.round(width / scale)) << 32 | Math.max(1, Math.round(height / scale)) & 0xFFFFFFFFL;
    }

    /**
     * Runs one downsample step: the source layer gets a shader effect and is recorded into
     * destLayer at destSize through downsampleBlock. The effect is cached per layerIndex slot and
     * rebuilt only when the id or the source width/height differs from what the slot was built
     * for. The source layer and alpha are handed to the block through the cache and the layer
     * reference is cleared afterwards, so the cache does not keep it alive.
     */
    public final void drawDownsamplePass(DrawScope drawScope, final RenderCache result, final int layerIndex, final GraphicsLayer sourceLayer, long sourceSize, final GraphicsLayer destLayer, long destSize, float alpha,
                                    final String id, final String agslCode) {
        // These come from sourceSize: the shader samples the source, so its clamp range must match
        // the source's pixels.
        final int destWidth = (int) (sourceSize >> 32);
        final int destHeight = (int) (sourceSize & 0xFFFFFFFFL);

        ColorFilter[] effects = result.shaderEffects;
        int[] heights = result.shaderHeights;
        int[] widths = result.shaderWidths;
        String[] ids = result.shaderIds;
        ColorFilter effect = effects[layerIndex];
        if (effect == null || !ObjectUtils.areEqual(ids[layerIndex], id) || widths[layerIndex] != destWidth || heights[layerIndex] != destHeight) {

            Host state = renderState;
            ShaderBuilder builder = state.getShaderBuilder(id, agslCode);
            // Centre of the last pixel; for a 100 px source this is 99.5, and the shaders clamp
            // samples to [0.5, maxCoord] so edge taps never read outside the source.
            float maxX = destWidth - 0.5f;
            float maxY = destHeight - 0.5f;
            builder.getClass();
            builder.shader.setFloatUniform("maxCoord", maxX, maxY);
            effect = ShaderFactory.createShaderEffect(builder);
            result.shaderEffects[layerIndex] = effect;
            ids[layerIndex] = id;
            widths[layerIndex] = destWidth;
            heights[layerIndex] = destHeight;
        }

        sourceLayer.setRenderEffect(effect);
        result.passSourceLayer = sourceLayer;
        result.passAlpha = alpha;
        MiscUtils.recordLayer(this, drawScope, destLayer, destSize, result.downsampleBlock);
        result.passSourceLayer = null;
    }

    /**
     * Appends the NoiseDither filter to renderState.renderEffect, but only when the noise level is
     * positive and no downsampling is requested (factor at most 1). The chained result is memoized
     * against the identity of the input effect and the level, so repeated calls with unchanged
     * inputs reuse it and never stack noise twice.
     */
    public final void applyNoiseDither() {
        Host state = renderState;
        float noiseLevel = state.noiseLevel;
        if (noiseLevel > 0f && state.downsampleFactor <= 1.0f) {
            ColorFilter baseColorFilter = state.renderEffect;
            ColorFilter noiseInputColorFilter = state.noiseResultEffect;
            ColorFilter finalColorFilter;
            // Reuse the chained effect while its input and noise level are unchanged.
            if (noiseInputColorFilter != null && state.noiseSourceEffect == baseColorFilter && state.noiseSourceLevel == noiseLevel) {
                finalColorFilter = noiseInputColorFilter;
            } else {
                finalColorFilter = ShaderFactory.chain(baseColorFilter, (getNoiseShader(noiseLevel)));
                state.noiseSourceEffect = baseColorFilter;
                state.noiseSourceLevel = noiseLevel;
                state.noiseResultEffect = finalColorFilter;
            }

            state.renderEffect = finalColorFilter;
        }
    }

    /**
     * Draws the final output layer. With noise it records the output at full draw size into a
     * pooled noise layer via ditherBlock, applies the dither shader and draws that at the origin;
     * without noise it releases any noise layer and draws the output scaled up by scale. When
     * blurActive is set the noise is already inside the render effect, so the level is forced to 0
     * here to avoid adding it twice.
     */
    public final void drawNoiseDither(DrawScope drawScope, RenderCache result, GraphicsLayer outputLayer, float scale, float translationX, float translationY) {
        float noiseLevel;
        if (blurActive) {
            noiseLevel = 0f;
        } else {
            noiseLevel = renderState.noiseLevel;
        }
        float leftOffset = element.getLeftOffset();
        float topOffset = element.getTopOffset();
        if (noiseLevel > 0f) {
            outputLayer.setTopLeft(0L);

            // Draw size rounded up to whole pixels and clamped to at least 1 below, so a 99.3 px
            // wide scope gives a 100 px noise layer.
            int design_prev_outputW = (int) (float) Math.ceil(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
            int design_prev_outputH = (int) (float) Math.ceil(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));

            GraphicsLayer noiseLayer = result.noiseLayer;
            if (noiseLayer == null) {
                noiseLayer = ColorTransforms.layerPoolOf(this).obtain();
                result.noiseLayer = noiseLayer;
            }

            result.ditherSourceLayer = outputLayer;
            result.ditherScale = scale;
            // Undoes the margin translation and the element's offset while ditherBlock draws the
            // output into the noise layer.
            result.ditherOffsetX = -translationX - leftOffset;
            result.ditherOffsetY = -translationY - topOffset;

            MiscUtils.recordLayer(this, drawScope, noiseLayer, (long) Math.max(1, design_prev_outputW) << 32 | Math.max(1, design_prev_outputH) & 0xFFFFFFFFL, result.ditherBlock);
            result.ditherSourceLayer = null;

            ShaderColorFilter ditherShader = result.ditherShader;
            // The RenderCache keeps its own dither filter, separate from noiseShader, and rebuilds
            // it only when the coefficient changes; ditherCoefficient is NaN after resetState,
            // forcing a rebuild.
            if (ditherShader == null || result.ditherCoefficient != noiseLevel) {
                // The shader leaves pixels with alpha at most 0.001 unchanged, adds a hash-based
                // offset in [-0.5, 0.5] scaled by noise_coeff and alpha to the colour channels,
                // then clamps rgb to [0, alpha] to keep premultiplied colour valid.
                ShaderBuilder builder = renderState.getShaderBuilder("NoiseDither", "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        half4 color = child.eval(xy);\n        if (color.a <= 0.001) return color;\n        float3 p3 = fract(float3(xy.xyx) * float3(0.1031, 0.1030, 0.0973));\n        p3 += dot(p3, p3.yxz + 33.33);\n        float3 n = (fract((p3.xxy + p3.yzz) * p3.zyx) - 0.5) * noise_coeff * float(color.a);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        color.rgb = clamp(color.rgb, half3(0.0), half3(color.a));\n        return color;\n    }\n");
                builder.getClass();
                builder.shader.setFloatUniform("noise_coeff", noiseLevel);
                ditherShader = ShaderFactory.createShaderEffect(builder);
                result.ditherShader = ditherShader;
                result.ditherCoefficient = noiseLevel;
            }

            noiseLayer.setRenderEffect(ditherShader);
            noiseLayer.setTopLeft(0L);
            NodeHelpers.drawLayer(drawScope, noiseLayer);
        } else {
            GraphicsLayer noiseLayer = result.noiseLayer;
            if (noiseLayer != null) {
                ColorTransforms.layerPoolOf(this).release(noiseLayer);
                result.noiseLayer = null;
            }

            // Example: margin 10 and scale 4 give an origin of 2.5, so the layer sits at -2 and
            // the canvas moves by a further -0.5 × 4 = -2 before the scale of 4.
            drawScaledLayer(drawScope, outputLayer, translationX / scale, translationY / scale, scale, leftOffset, topOffset);
        }
    }

    /**
     * Returns the node-level NoiseDither filter for noiseLevel, building it only when none exists
     * or the cached coefficient differs. applyNoiseDither and both noise steps of the gradient
     * path share this one filter.
     */
    public final ColorFilter getNoiseShader(float noiseLevel) {
        ShaderColorFilter currentNoiseFilter = noiseShader;
        if (currentNoiseFilter == null || noiseCoefficient != noiseLevel) {

            ShaderBuilder builder = renderState.getShaderBuilder("NoiseDither", "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        half4 color = child.eval(xy);\n        if (color.a <= 0.001) return color;\n        float3 p3 = fract(float3(xy.xyx) * float3(0.1031, 0.1030, 0.0973));\n        p3 += dot(p3, p3.yxz + 33.33);\n        float3 n = (fract((p3.xxy + p3.yzz) * p3.zyx) - 0.5) * noise_coeff * float(color.a);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        color.rgb = clamp(color.rgb, half3(0.0), half3(color.a));\n        return color;\n    }\n");
            builder.getClass();
            builder.shader.setFloatUniform("noise_coeff", noiseLevel);
            currentNoiseFilter = ShaderFactory.createShaderEffect(builder);
            noiseShader = currentNoiseFilter;
            noiseCoefficient = noiseLevel;
        }
        return currentNoiseFilter;
    }

    /**
     * Draws the content directly with no intermediate layer, used when no effect and no margins
     * are present. Margins are divided by the applied scale and applied as a translation that the
     * finally block undoes.
     */
    public final void drawSingleLayer(DrawScope drawScope, RenderCache cache) {
        float scale = cache.appliedScale;
        float scaledOffsetX, scaledOffsetY;
        float left = cache.marginLeft;
        if (left == 0f) {
            scaledOffsetX = 0f;
        } else {
            scaledOffsetX = left / scale;
        }
        float top = cache.marginTop;
        if (top == 0f) {
            scaledOffsetY = 0f;
        } else {
            scaledOffsetY = top / scale;
        }
        ((TaggedHolder) drawScope.getDrawContext().canvasTransform).translate(scaledOffsetX, scaledOffsetY);
        try {
            element.drawContent(drawScope, renderState, sourceCoords, null, scale);
        } finally {
            ((TaggedHolder) drawScope.getDrawContext().canvasTransform).translate(-scaledOffsetX, -scaledOffsetY);
        }
    }

    /**
     * Returns the main layer, every intermediate layer and the noise layer to the pool, and clears
     * every cache so the next draw rebuilds all effects from scratch. Shader slots get null ids ""
     * and sizes -1; packedSizeForScale never yields sizes below 1, so every slot misses on its
     * next use. The available* fields go back to positive infinity, so min(radius, available)
     * becomes the plain radius again.
     */
    public final void resetState() {
        RenderCache cache = this.cache;
        ArrayList dstLayers = cache.layers;
        LayerPool layerPool = ColorTransforms.layerPoolOf(cache.node);
        GraphicsLayer mainLayer = cache.mainLayer;
        if (mainLayer != null) {
            layerPool.release(mainLayer);
        }
        cache.mainLayer = null;

        int layerCount = dstLayers.size();
        int index = 0;
        // Size is read once; the list is cleared only after every layer has been released.
        while (index < layerCount) {
            Object layer = dstLayers.get(index);
            index++;
            layerPool.release((GraphicsLayer) layer);
        }
        dstLayers.clear();

        GraphicsLayer noisePreGradientLayer = cache.noiseLayer;
        if (noisePreGradientLayer != null) {
            layerPool.release(noisePreGradientLayer);
        }
        cache.noiseLayer = null;

        ColorFilter[] shaders = cache.shaderEffects;
        EmitHolder.fill(0, shaders.length, null, shaders);

        String[] ids = cache.shaderIds;
        EmitHolder.fill(0, ids.length, "", ids);

        int[] widths = cache.shaderWidths;
        Arrays.fill(widths, 0, widths.length, -1);

        int[] heights = cache.shaderHeights;
        Arrays.fill(heights, 0, heights.length, -1);

        cache.ditherShader = null;
        cache.ditherCoefficient = Float.NaN;

        downPass.reset();
        upPass.reset();

        noiseShader = null;
        noiseCoefficient = Float.NaN;
        blurActive = false;
        cachedBlurEffect = null;
        cachedBlurMask = null;

        insetLeft = 0.0f;
        insetTop = 0.0f;
        insetRight = 0.0f;
        insetBottom = 0.0f;
        lastAlpha = 0.0f;

        // Everything the renderer or updateBlurEffect can write goes back to its default; NaN
        // fields mean the renderer has not provided that value, and -1 marks unset counts or
        // modes.
        Host state = renderState;
        state.density = 1.0f;
        state.fontScale = 1.0f;
        state.size = 9205357640488583168L;

        state.layoutDirection = Density.Ltr;
        state.blurRadius = 0f;
        state.renderEffect = null;
        state.downsampleFactor = 1f;
        state.noiseLevel = 0f;
        state.expectedWidth = Float.NaN;
        state.expectedHeight = Float.NaN;

        state.lensWidth = Float.NaN;
        state.lensHeight = Float.NaN;
        state.lensDepth = Float.NaN;
        state.lensStrength = Float.NaN;
        state.lensCornerRadius = -1.0F;

        state.lensShape = null;
        state.lensBrush = null;
        state.lensEffect = null;

        state.highlightWidth = Float.NaN;
        state.highlightAngle = Float.NaN;
        state.highlightAlpha = Float.NaN;
        state.highlightBrush = null;
        state.highlightEffect = null;
        state.shadowRadius = Float.NaN;
        state.shadowOffsetX = Float.NaN;
        state.shadowOffsetY = Float.NaN;
        state.shadowAlpha = Float.NaN;

        state.shadowBrush = null;
        state.innerShadowRadius = Float.NaN;
        state.innerShadowOffsetX = Float.NaN;
        state.innerShadowOffsetY = Float.NaN;
        state.innerShadowAlpha = Float.NaN;
        state.edgeWidth = Float.NaN;
        state.edgeSoftness = Float.NaN;
        state.edgeAlpha = Float.NaN;
        state.edgeAngle = Float.NaN;
        state.edgeMode = -1;
        state.saturation = Float.NaN;

        state.brightness = Float.NaN;

        state.contrast = Float.NaN;
        state.exposure = Float.NaN;
        state.tintAlpha = Float.NaN;
        state.tintColor = Colors.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT);

        state.tintBrush = null;
        state.hasGradient = false;

        state.startRadius = Float.NaN;
        state.endRadius = Float.NaN;
        state.passCount = -1;
        state.maskStartX = 0f;
        state.maskStartY = 0f;
        state.maskEndX = 0f;
        state.maskEndY = 1f;

        state.overlayEffect = null;
        state.mask = null;
        state.noiseSourceEffect = null;
        state.noiseResultEffect = null;

        state.availableLeft = Float.POSITIVE_INFINITY;
        state.availableTop = Float.POSITIVE_INFINITY;
        state.availableRight = Float.POSITIVE_INFINITY;
        state.availableBottom = Float.POSITIVE_INFINITY;
    }

    /**
     * Bumps the counter read at the start of draw, then asks for a redraw of this node.
     */
    public final void invalidateDraw() {
        invalidationCounter.setValue(invalidationCounter.getValue() + 1);
        ComposeHelpers.invalidateDraw(this);
    }

    /**
     * Rebuilds renderState.renderEffect, the margins, the down/up pass settings and
     * cache.downsampleFactor from the renderer's output. It resets the per-run outputs, runs the
     * renderer (a second time if its expected size does not match the padded size), then takes
     * either the gradient path or the uniform path. The result is finally set on the main layer.
     */
    public final void updateBlurEffect() {
        if (!enabled) return;

        RenderCache cache = this.cache;
        // Makes sure a main layer exists before any effect is attached to it.
        if (cache.mainLayer == null) {
            cache.mainLayer = ColorTransforms.layerPoolOf(cache.node).obtain();
        }

        boolean hasBlurGradient = (this.gradientSpec) != null;
        Host state = renderState;
        state.hasGradient = hasBlurGradient;

        Block blur = this.renderer;

        blur.getClass();
        // Clears outputs from the previous run before invoking the renderer, so values it does not
        // set this time cannot leak through.
        state.blurRadius = 0f;
        state.renderEffect = null;
        state.downsampleFactor = 1f;
        state.noiseLevel = 0f;
        state.expectedWidth = Float.NaN;
        state.expectedHeight = Float.NaN;
        state.overlayEffect = null;
        state.mask = null;
        state.startRadius = Float.NaN;
        state.endRadius = Float.NaN;
        state.passCount = -1;
        blur.invoke(renderState);

        // Padded size is the node size plus min(radius, available room) on each side. Example:
        // width 200, radius 16, availableLeft 5, availableRight infinite gives 200 + 5 + 16 = 221.
        float baseW = Float.intBitsToFloat((int) (state.size >> 32));
        float widthLeftLimit = Math.min(state.blurRadius, state.availableLeft) + baseW;
        float widthRightLimit = Math.min(state.blurRadius, state.availableRight) + widthLeftLimit;

        float baseH = Float.intBitsToFloat((int) (state.size & 0xFFFFFFFFL));
        float heightTopLimit = Math.min(state.blurRadius, state.availableTop) + baseH;
        float heightBottomLimit = Math.min(state.blurRadius, state.availableBottom) + heightTopLimit;

        // The renderer asked for a different padded size: run it again with the same radius.
        if (!Float.isNaN(state.expectedWidth)) {
            if (state.expectedWidth != widthRightLimit || state.expectedHeight != heightBottomLimit) {
                // The second run must keep the radius from the first while every other output is
                // cleared again.
                float savedMargin = state.blurRadius;
                state.renderEffect = null;
                state.downsampleFactor = 1.0f;
                state.noiseLevel = 0.0f;
                state.expectedWidth = Float.NaN;
                state.expectedHeight = Float.NaN;
                state.overlayEffect = null;
                state.mask = null;
                state.startRadius = Float.NaN;
                state.endRadius = Float.NaN;
                state.passCount = -1;
                state.blurRadius = savedMargin;
                blur.invoke(state);
            }
        }

        BlurPass blurEffectDownPass = downPass;
        BlurPass blurEffectUpPass = upPass;

        // The gradient path needs gradientSpec plus start/end radii and a non-negative pass count
        // from the renderer; without them it falls back to uniform padding of blurRadius on every
        // side, without clipping to the available room.
        if (state.hasGradient) {
            GradientSpec gradient = gradientSpec;
            float maxRadius = state.startRadius;
            float minRadius = state.endRadius;
            int maxRingCount = state.passCount;
            if (gradient == null || Float.isNaN(maxRadius) || Float.isNaN(minRadius) || maxRingCount < 0) {
                applyNoiseDither();
                blurEffectDownPass.active = false;
                blurEffectUpPass.active = false;
                blurActive = false;
                cachedBlurEffect = null;
                cachedBlurMask = null;
                float margin = state.blurRadius;
                cache.marginLeft = margin;
                cache.marginTop = margin;
                cache.marginRight = margin;
                cache.marginBottom = margin;
            } else {
                ColorFilter overlayFilter = state.overlayEffect;
                ColorFilter newFilter = state.renderEffect;
                ClipPath newOverlayClip = state.mask;
                // With both a mask and a blur effect, the mask is folded into the effect and
                // dropped, so the separate clip step later is skipped.
                if ((newOverlayClip) != null && (newFilter) != null) {
                    ColorFilter maskedBlur = CoroutineHelper.createMaskEffect(state, newOverlayClip);
                    newFilter = ShaderFactory.chain(maskedBlur, newFilter);
                    newOverlayClip = null;
                }

                cachedBlurEffect = newFilter;
                cachedBlurMask = newOverlayClip;

                float nextInsetLeft;
                float nextInsetTop;
                float nextInsetRight;
                float nextInsetBottom;
                // With an overlay effect all four insets are the blur radius; otherwise they are
                // estimated by sampling how the gradient spreads the blur across the node.
                if (overlayFilter != null) {
                    float baseInset = state.blurRadius;
                    insetBottom = baseInset;
                    insetTop = baseInset;
                    insetLeft = baseInset;
                    insetRight = baseInset;
                    nextInsetLeft = baseInset;
                    nextInsetTop = baseInset;
                    nextInsetRight = baseInset;
                    nextInsetBottom = baseInset;
                } else {
                    float[] resolvedGradientInsets = state.gradientInsets;
                    float width = Float.intBitsToFloat((int) (state.size >> 32));
                    float height = Float.intBitsToFloat((int) (state.size & 0xFFFFFFFFL));
                    // Left and right insets are limited by the start radius, top and bottom by the
                    // end radius; a non-positive radius leaves that pair at 0.
                    float maxInset = maxRadius > 0.0f ? state.blurRadius : 0.0f;
                    float minInset = minRadius > 0.0f ? state.blurRadius : 0.0f;
                    GradientSpec diffOpts = gradient;
                    float angle = diffOpts.angle;
                    float endFraction = diffOpts.endFraction;
                    float exp = diffOpts.exponent;
                    String[] labels = BlurMath.LABELS;
                    // An empty rectangle, or both insets being zero, gives zero padding on every
                    // side.
                    if (!(width <= 0.0f) && !(height <= 0.0f) && (!(maxInset <= 0.0f) || !(minInset <= 0.0f))) {
                        float maxUncappedLeft = 0.0f;
                        float maxUncappedTop = 0.0f;
                        float maxUncappedRight = 0.0f;
                        float maxUncappedBottom = 0.0f;
                        double angleRad = angle * 0.017453292519943295;
                        float cosA = (float) Math.cos(angleRad);
                        float sinA = (float) Math.sin(angleRad);
                        float rectW = width;
                        float rectH = height;
                        // originTX and originTY are the smallest and largest projections of the
                        // rectangle's corners onto the gradient direction. Example: angle 0 gives
                        // cos 1, sin 0, so they are 0 and the width; endFraction 0.5 then places
                        // tOut at half the width.
                        float originTX = (cosA > 0.0f ? 0.0f : cosA * rectW) + (sinA > 0.0f ? 0.0f : sinA * rectH);
                        float originTY = (cosA > 0.0f ? cosA * rectW : 0.0f) + (sinA > 0.0f ? sinA * rectH : 0.0f);
                        float dirRange = originTY - originTX;
                        float tIn = originTX + 0.0f * dirRange;
                        float tOut = originTX + dirRange * endFraction;
                        float spanT = tOut - tIn;
                        // Keeps the span at least 0.001 so the reciprocal below is finite when
                        // endFraction is near 0.
                        if (Math.abs(spanT) < 0.001f) {
                            tOut = tIn + 0.001f;
                            spanT = tOut - tIn;
                        }

                        float invSpanT = 1.0f / spanT;
                        float expClamped = MathUtils.clamp(exp, 0.05f, 20.0f);

                        // Sample a 9x9 grid to find how far the blur reaches past each edge.
                        for (int ry = 0; ry <= 8; ry++) {
                            float curExtT = ry * rectH / 8.0f;
                            for (int rx = 0; rx <= 8; rx++) {
                                float curExtS = rx * rectW / 8.0f;
                                float projX = cosA * curExtS;
                                float projY = sinA * curExtT;
                                // t is the sample's position along the gradient, clamped to [0,
                                // 1], smoothed as 3t² - 2t³ and raised to the clamped exponent;
                                // blurPart is the share of the radius still applied there.
                                // Example: t 0.5 gives weight 0.5 with exponent 1, so inset 16
                                // spreads 8 px, and at x 0 the left overshoot is 8.
                                float t = (projX + projY - tIn) * invSpanT;
                                t = MathUtils.clamp(t, 0.0f, 1.0f);

                                float squaredT = t * t;
                                float w = squaredT * (3.0f - (2.0f * t));
                                float weight = expClamped == 1.0f ? w : (float) Math.pow(w, expClamped);
                                float blurPart = 1.0f - weight;
                                if (blurPart > 0.0f) {
                                    float deltaL = maxInset * blurPart;
                                    float deltaT = minInset * blurPart;
                                    float unLeft = deltaL - curExtS;
                                    if (unLeft > maxUncappedLeft) maxUncappedLeft = unLeft;
                                    float unRight = (curExtS + deltaL) - rectW;
                                    if (unRight > maxUncappedRight) maxUncappedRight = unRight;
                                    float unTop = deltaT - curExtT;
                                    if (unTop > maxUncappedTop) maxUncappedTop = unTop;
                                    float unBottom = (curExtT + deltaT) - rectH;
                                    if (unBottom > maxUncappedBottom) {
                                        maxUncappedBottom = unBottom;
                                    }
                                }
                            }
                        }

                        // Each side is clamped to [0, its inset], so the padding never exceeds the
                        // blur radius that applies to it.
                        resolvedGradientInsets[0] = MathUtils.clamp(maxUncappedLeft, 0.0f, maxInset);
                        resolvedGradientInsets[1] = MathUtils.clamp(maxUncappedTop, 0.0f, minInset);
                        resolvedGradientInsets[2] = MathUtils.clamp(maxUncappedRight, 0.0f, maxInset);
                        resolvedGradientInsets[3] = MathUtils.clamp(maxUncappedBottom, 0.0f, minInset);
                    } else {
                        resolvedGradientInsets[0] = 0.0f;
                        resolvedGradientInsets[1] = 0.0f;
                        resolvedGradientInsets[2] = 0.0f;
                        resolvedGradientInsets[3] = 0.0f;
                    }

                    nextInsetLeft = resolvedGradientInsets[0];
                    insetLeft = nextInsetLeft;
                    nextInsetTop = resolvedGradientInsets[1];
                    insetTop = nextInsetTop;
                    nextInsetRight = resolvedGradientInsets[2];
                    insetRight = nextInsetRight;
                    nextInsetBottom = resolvedGradientInsets[3];
                    insetBottom = nextInsetBottom;
                }

                float leftMargin = nextInsetLeft;
                float topMargin = nextInsetTop;
                float rightMargin = nextInsetRight;
                float bottomMargin = nextInsetBottom;
                // Without an overlay, each margin is cut down to the room the source has beyond
                // this node. The read of the source coordinates is bracketed by makeCurrent and
                // restoreCurrent, and the restore is in a finally so the previous snapshot and its
                // read observer come back even if the lookup throws.
                if (overlayFilter == null) {
                    ObservedSnapshot previousIdentity = ComposeHelpersKt.current();
                    Block snapshot;
                    if (previousIdentity != null) {
                        snapshot = previousIdentity.getReadObserver();
                    } else {
                        snapshot = null;
                    }

                    ObservedSnapshot restorePoint = ComposeHelpersKt.makeCurrent(previousIdentity);
                    try {
                        ModifierElement settings = element;
                        SettingsState solidColor;
                        if (settings instanceof SettingsState) {
                            solidColor = (SettingsState) settings;
                        } else {
                            solidColor = null;
                        }

                        ImageSource ytEffect;
                        // The source is used only when it is a SettingsState whose coordinates are
                        // present and attached; otherwise the margins stay uncapped.
                        if (solidColor == null || (ytEffect = (ImageSource) solidColor.coordinatesState.getValue()) == null || !ytEffect.isAttached()) {
                            ytEffect = null;
                        }

                        LayoutCoordinates anchor = sourceCoords;
                        if (anchor == null || !anchor.getNode().isAttached) {
                            anchor = null;
                        }

                        if ((ytEffect) != null && anchor != null) {
                            DurationValue offset;
                            // A failed position lookup skips the clipping and keeps the gradient
                            // insets.
                            try {
                                long realTranslated = (ytEffect).localPositionOf(anchor, 0L);
                                offset = new DurationValue(realTranslated);
                            } catch (Exception ignored) {
                                offset = null;
                            }

                            if (offset != null) {
                                // Room on each side is the gap between this node and the source
                                // edge, with negative gaps counted as 0. Example: source width
                                // 400, offset x 390, node width 20 gives 400 - 410 = -10, so the
                                // right margin becomes 0.
                                float totalWidth = (int) ((ytEffect).getSize() >> 32);
                                float totalHeight = (int) ((ytEffect).getSize() & 0xFFFFFFFFL);
                                float leftPush = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                                float clippedLeft = Math.min(leftMargin, leftPush < 0.0f ? 0.0f : leftPush);
                                float topPush = Float.intBitsToFloat((int) (offset.packedValue & 0xFFFFFFFFL));
                                float clippedTop = Math.min(topMargin, topPush < 0.0f ? 0.0f : topPush);
                                float rightPush = totalWidth - (Float.intBitsToFloat((int) (offset.packedValue >> 32)) + Float.intBitsToFloat((int) (state.size >> 32)));
                                rightMargin = Math.min(rightMargin, rightPush < 0.0f ? 0.0f : rightPush);
                                float bottomPush = totalHeight - (Float.intBitsToFloat((int) (offset.packedValue & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (state.size & 0xFFFFFFFFL)));
                                bottomMargin = Math.min(bottomMargin, bottomPush < 0.0f ? 0.0f : bottomPush);
                                leftMargin = clippedLeft;
                                topMargin = clippedTop;
                            }
                        }
                    } finally {
                        ComposeHelpersKt.restoreCurrent(previousIdentity, restorePoint, snapshot);
                    }
                }

                cache.marginLeft = leftMargin;
                cache.marginTop = topMargin;
                cache.marginRight = rightMargin;
                cache.marginBottom = bottomMargin;

                long maskSize = EmptyRenderState.getMaskColor(newOverlayClip);

                ColorFilter maskFilter;
                float noiseCoeff;
                float noiseLevel = state.noiseLevel;
                // Noise is folded into the gradient only for small levels in (0, 0.005] with at
                // least one pass, doubled and capped at 0.009. Example: 0.003 gives 0.006 and
                // 0.005 gives 0.009.
                if (maxRingCount > 0 && noiseLevel > 0.0f && noiseLevel <= 0.005f) {
                    noiseCoeff = Math.min(noiseLevel * 2.0f, 0.009f);
                } else {
                    noiseCoeff = 0.0f;
                }

                float appliedNoise;
                // The gradient effect takes the noise only when there is no blur effect and the
                // mask is absent or its colour is not all-zero; otherwise the noise must be
                // appended later.
                if (newFilter == null && (newOverlayClip == null || !ColorComparator.isEqual(maskSize, Colors.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT)))) {
                    appliedNoise = noiseCoeff;
                } else {
                    appliedNoise = 0.0f;
                }
                maskFilter = CoroutineHelper.createGradientEffect(
                        state,
                        maxRadius,
                        minRadius,
                        maxRingCount,
                        gradient,
                        leftMargin,
                        topMargin,
                        rightMargin,
                        bottomMargin,
                        appliedNoise, maskSize);

                ColorFilter filteredFilter;
                // Order matters: the overlay effect comes first in the chain, then the gradient
                // effect.
                if (overlayFilter != null) {
                    if (maskFilter != null) {
                        filteredFilter = ShaderFactory.chain(overlayFilter, maskFilter);
                    } else {
                        filteredFilter = overlayFilter;
                    }
                } else {
                    filteredFilter = maskFilter;
                }

                ColorFilter originalFilter;
                // A remaining mask becomes a clip effect bounded by the mask start/end points
                // whenever the gradient effect is missing or the mask colour is all-zero;
                // otherwise any blur effect is appended.
                if (newOverlayClip != null && (maskFilter == null || ColorComparator.isEqual(maskSize, Colors.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT)))) {
                    ColorFilter maskedBlur = CoroutineHelper.createClipEffect(state, newOverlayClip, state.maskStartX, state.maskStartY, state.maskEndX, state.maskEndY);
                    if (filteredFilter == null) {
                        originalFilter = maskedBlur;
                    } else {
                        originalFilter = ShaderFactory.chain(filteredFilter, maskedBlur);
                    }

                } else if (newFilter != null) {
                    if (filteredFilter != null) {
                        originalFilter = ShaderFactory.chain(filteredFilter, newFilter);
                    } else {
                        originalFilter = newFilter;
                    }

                } else {
                    originalFilter = filteredFilter;
                }

                state.renderEffect = originalFilter;

                // With zero passes only the plain noise dither applies and both passes stay off.
                if (maxRingCount == 0) {
                    applyNoiseDither();
                    blurActive = false;
                    blurEffectDownPass.active = false;
                    blurEffectUpPass.active = false;
                } else {
                    // Noise that could not go into the gradient effect is appended as NoiseDither.
                    // blurActive then tells drawNoiseDither not to add a second dither.
                    if (noiseCoeff > 0.0f) {
                        if (maskFilter == null || appliedNoise == 0.0f) {

                            state.renderEffect = (originalFilter != null) ? ShaderFactory.chain(originalFilter, (getNoiseShader(noiseCoeff))) : null;
                        }

                        blurActive = true;
                    } else {
                        blurActive = false;
                    }

                    // The down/up passes run only in mode 3 with no blur effect. The down pass
                    // needs at least two rings and uses factor 0.72 for two, 0.83 for three and
                    // 0.8 for more; the up pass always runs here.
                    if (newFilter == null && renderMode == 3) {
                        float viewW = Float.intBitsToFloat((int) (state.size >> 32));
                        float viewH = Float.intBitsToFloat((int) (state.size & 0xFFFFFFFFL));

                        if (maxRingCount >= 2) {
                            float localDownFactor = maxRingCount <= 2 ? 0.72F : (maxRingCount == 3 ? 0.83F : 0.8F);

                            float maskFactorW = BlurMath.downsampleRadius(maxRadius, maxRingCount);
                            float maskFactorH = BlurMath.downsampleRadius(minRadius, maxRingCount);
                            blurEffectDownPass.update(state, gradient, viewW, viewH, maskFactorW, maskFactorH, maxRingCount, localDownFactor, true, overlayFilter);

                        } else {
                            blurEffectDownPass.active = false;
                        }

                        float spreadFactorW = BlurMath.upsampleRadius(maxRadius, maxRingCount);
                        float spreadFactorH = BlurMath.upsampleRadius(minRadius, maxRingCount);
                        float finalBlurScale = BlurMath.upsampleScale(maxRingCount);
                        blurEffectUpPass.update(state, gradient, viewW, viewH, spreadFactorW, spreadFactorH, maxRingCount, finalBlurScale, false, overlayFilter);
                    } else {
                        blurEffectDownPass.active = false;
                        blurEffectUpPass.active = false;
                    }

                }
            }
        } else {
            applyNoiseDither();
            blurEffectDownPass.active = false;
            blurEffectUpPass.active = false;
            blurActive = false;
            float radius = state.blurRadius;
            lastAlpha = radius;
            float availableLeft = state.availableLeft;
            float min = Math.min(radius, availableLeft);
            cache.marginLeft = min;
            float availableTop = state.availableTop;
            float min2 = Math.min(radius, availableTop);
            cache.marginTop = min2;
            float availableRight = state.availableRight;
            float min3 = Math.min(radius, availableRight);
            cache.marginRight = min3;
            float availableBottom = state.availableBottom;
            float min4 = Math.min(radius, availableBottom);
            cache.marginBottom = min4;
        }


        GraphicsLayer mainLayer = cache.mainLayer;
        if (mainLayer != null) {
            mainLayer.setRenderEffect(state.renderEffect);
        }


        // Downsampling below 1 is not supported, so the factor is clamped to at least 1.
        float factor = state.downsampleFactor;

        cache.downsampleFactor = factor < 1.0f ? 1.0f : factor;
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        if (coordinates.getNode().isAttached) {
            this.sourceCoords = coordinates;
            if (element.isPositionTracked()) {
                final long newOffset = coordinates.localToRoot(0L);
                if (!DurationValue.isEqual(newOffset, lastSourceOffset)) {
                    lastSourceOffset = newOffset;
                    if (enabled) {
                        invalidateDraw();
                        return;
                    }
                }
            } else {
                lastSourceOffset = 9205357640488583168L;
            }
        }
    }

    @Override
    public final void onAttach() {
        if ((enabled)) {
            ObserverNode.observeReads(this, new InvalidateAction(this, (byte) 1));
            if (isAttached && attached) {
                invalidateDraw();
                ShaderFactory.invalidateLayer(this);
            }
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        LayoutSnapshot scope = drawScope.canvasScope;
        DrawContext canvas = scope.drawContext;

        // Read only for its side effect; the value is not used.
        invalidationCounter.getValue();
        if (!enabled) {
            drawScope.drawContent();
            return;
        }
        Host state = renderState;

        state.getClass();
        float boundsWidth = scope.getDensity();
        float boundsHeight = scope.getFontScale();
        long size = scope.getSize();
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // A change in density, font scale, size or layout direction is stored in renderState and
        // triggers a rebuild, or only read observation if not yet attached.
        if ((boundsWidth != state.density || boundsHeight != state.fontScale || !SizeUtils.isEqual(size, state.size) || layoutDirection != state.layoutDirection)) {
            state.density = boundsWidth;
            state.fontScale = boundsHeight;
            state.size = size;

            layoutDirection.getClass();
            state.layoutDirection = layoutDirection;
            if (attached) {
                updateBlurEffect();
            } else {
                ObserverNode.observeReads(this, new InvalidateAction(this, (byte) 1));
            }
        }
        RenderCache cache = this.cache;
        boolean hasBlurGradient = state.hasGradient;

        // Gradient path without overlay: margins are re-clipped to the source's current room,
        // capped by the gradient insets. If they changed, the effect chain is rebuilt from
        // cachedBlurEffect and cachedBlurMask, following the same steps as updateBlurEffect but
        // without running the renderer again.
        if (hasBlurGradient) {
            if ((state.overlayEffect) == null) {
                ImageSource texture = element.getSource();
                if (texture != null) {
                    LayoutCoordinates coords = sourceCoords;
                    if (coords != null) {
                        if (!coords.getNode().isAttached) {
                            coords = null;
                        }

                        if (coords != null) {
                            long translated = 0L;
                            boolean positioned = true;
                            try {
                                translated = texture.localPositionOf(coords, 0L);
                            } catch (Exception e) {
                                positioned = false;
                            }
                            if (positioned) {
                                float totalWidth = (int) (texture.getSize() >> 32);
                                float totalHeight = (int) (texture.getSize() & 0xFFFFFFFFL);
                                float leftPush = Float.intBitsToFloat((int) (translated >> 32));
                                float leftOut = leftPush < 0.0f ? 0.0f : leftPush;
                                float topPush = Float.intBitsToFloat((int) (translated & 0xFFFFFFFFL));
                                float topOut = topPush < 0.0f ? 0.0f : topPush;
                                float rightPush = totalWidth - (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + Float.intBitsToFloat((int) (translated >> 32)));
                                float rightOut = rightPush < 0.0f ? 0.0f : rightPush;
                                float bottomPush = totalHeight - (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (translated & 0xFFFFFFFFL)));
                                float bottomOut = bottomPush < 0.0f ? 0.0f : bottomPush;

                                float safeLeft = Math.min(insetLeft, leftOut);
                                float safeTop = Math.min(insetTop, topOut);
                                float safeRight = Math.min(insetRight, rightOut);
                                float safeBottom = Math.min(insetBottom, bottomOut);
                                if (safeLeft != cache.marginLeft || safeTop != cache.marginTop || safeRight != cache.marginRight || safeBottom != cache.marginBottom) {

                                    cache.marginLeft = safeLeft;
                                    cache.marginTop = safeTop;
                                    cache.marginRight = safeRight;
                                    cache.marginBottom = safeBottom;
                                    GradientSpec gradient = gradientSpec;


                                    if (gradient != null) {
                                        float maxRadius = state.startRadius;
                                        float minRadius = state.endRadius;
                                        int maxRingCount = state.passCount;

                                        if (!Float.isNaN(maxRadius) && !Float.isNaN(minRadius) && maxRingCount >= 0) {
                                            ColorFilter overlayFilter = state.overlayEffect;
                                            ColorFilter newFilter = cachedBlurEffect;
                                            ClipPath newOverlayClip = cachedBlurMask;

                                            float noiseCoeff;
                                            long maskSize = EmptyRenderState.getMaskColor(newOverlayClip);
                                            float opacityU = state.noiseLevel;
                                            if (maxRingCount > 0 && opacityU > 0.0f && opacityU <= 0.005f) {
                                                noiseCoeff = Math.min(opacityU * 2.0f, 0.009f);
                                            } else {
                                                noiseCoeff = 0.0f;
                                            }

                                            float appliedNoise;
                                            if (newFilter == null && (newOverlayClip == null || !ColorComparator.isEqual(maskSize, Colors.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT)))) {
                                                appliedNoise = noiseCoeff;
                                            } else {
                                                appliedNoise = 0.0f;
                                            }

                                            ColorFilter maskFilter = CoroutineHelper.createGradientEffect(state, maxRadius, minRadius,
                                                    maxRingCount, gradient, safeLeft, safeTop, safeRight,
                                                    safeBottom, appliedNoise, maskSize);

                                            if (overlayFilter != null) {
                                                if (maskFilter != null) {
                                                    overlayFilter = ShaderFactory.chain(overlayFilter, maskFilter);
                                                }
                                            } else {
                                                overlayFilter = maskFilter;
                                            }

                                            if (newOverlayClip != null && (maskFilter == null || ColorComparator.isEqual(maskSize, Colors.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT)))) {
                                                ColorFilter maskedBlur = CoroutineHelper.createClipEffect(state, newOverlayClip, state.maskStartX, state.maskStartY, state.maskEndX, state.maskEndY);
                                                if (overlayFilter == null) {
                                                    overlayFilter = maskedBlur;
                                                } else {
                                                    newFilter = ShaderFactory.chain(overlayFilter, maskedBlur);
                                                    overlayFilter = newFilter;
                                                }
                                            } else if (newFilter != null) {
                                                if (overlayFilter != null) {
                                                    newFilter = ShaderFactory.chain(overlayFilter, newFilter);
                                                }

                                                overlayFilter = newFilter;

                                            }

                                            // Same noise rule as updateBlurEffect; a null chain
                                            // stays null.
                                            if (noiseCoeff > 0f && (maskFilter == null || appliedNoise == 0.0f)) {
                                                overlayFilter = (overlayFilter != null) ? ShaderFactory.chain(overlayFilter, getNoiseShader(noiseCoeff)) : null;

                                            }


                                            state.renderEffect = overlayFilter;
                                            GraphicsLayer layer = cache.mainLayer;
                                            if (layer != null) {
                                                layer.setRenderEffect(overlayFilter);
                                            }

                                        }

                                    }
                                }
                            }


                        }

                    }

                }

            }
        } else if (!hasBlurGradient && !(lastAlpha <= 0.0f)) {
            ImageSource texture = element.getSource();
            if (texture != null) {
                LayoutCoordinates coords = sourceCoords;
                if (coords != null) {
                    if (!coords.getNode().isAttached) {
                        coords = null;
                    }

                    if (coords != null) {
                        long translated = 0L;
                        boolean positioned = true;
                        try {
                            translated = texture.localPositionOf(coords, 0L);
                        } catch (Exception e) {
                            positioned = false;
                        }
                        if (positioned) {
                            float totalWidth = (int) (texture.getSize() >> 32);
                            float totalHeight = (int) (texture.getSize() & 0xFFFFFFFFL);
                            float leftPush = Float.intBitsToFloat((int) (translated >> 32));
                            float leftOut = leftPush < 0.0f ? 0.0f : leftPush;
                            float topPush = Float.intBitsToFloat((int) (translated & 0xFFFFFFFFL));
                            float topOut = topPush < 0.0f ? 0.0f : topPush;
                            float rightPush = totalWidth - (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + Float.intBitsToFloat((int) (translated >> 32)));
                            float rightOut = rightPush < 0.0f ? 0.0f : rightPush;
                            float bottomPush = totalHeight - (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (translated & 0xFFFFFFFFL)));
                            float bottomOut = bottomPush < 0.0f ? 0.0f : bottomPush;
                            float safeLeft = Math.min(lastAlpha, leftOut);
                            float safeTop = Math.min(lastAlpha, topOut);
                            float safeRight = Math.min(lastAlpha, rightOut);
                            float safeBottom = Math.min(lastAlpha, bottomOut);
                            if (safeLeft != cache.marginLeft || safeTop != cache.marginTop || safeRight != cache.marginRight || safeBottom != cache.marginBottom) {
                                state.availableLeft = leftOut;
                                state.availableTop = topOut;
                                state.availableRight = rightOut;
                                state.availableBottom = bottomOut;
                                updateBlurEffect();
                            }
                        }
                    }
                }
            }
        }


        GraphicsLayer mainLayer = cache.mainLayer;
        ArrayList dstLayers = cache.layers;
        RenderConfig layerClip = cache.drawBlock;
        BlurPass downPass = this.downPass;

        if (mainLayer != null) {
            float leftMargin = cache.marginLeft;
            float topMargin = cache.marginTop;
            float blurScale = cache.downsampleFactor;
            // Output size is the node size plus both margins, truncated to int. Example: 200 + 16
            // + 16 = 232.
            int outputWidth = (int) (Float.intBitsToFloat((int) ((scope.getSize()) >> 32)) + leftMargin + cache.marginRight);
            int outputHeight = (int) (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) + topMargin + cache.marginBottom);

            int layerCount = dstLayers.size();
            // Effects left on intermediate layers from the last frame are cleared;
            // drawDownsamplePass sets them again on the layers it samples.
            for (int i = 0; i < layerCount; ++i) {
                GraphicsLayer layer = (GraphicsLayer) dstLayers.get(i);
                layer.setRenderEffect(null);
            }


            // Factors up to 1.001 mean no downsampling: the main layer is recorded only when it
            // has an effect or some margin is non-zero, otherwise the content is drawn directly.
            if (blurScale <= 1.001f) {
                cache.appliedScale = 1.0f;

                if (mainLayer.impl.getRenderEffect() != null || leftMargin != 0.0f || topMargin != 0.0f || cache.marginRight != 0.0f || cache.marginBottom != 0.0f) {
                    long packedSize = (long) outputWidth << 32 | outputHeight & 0xFFFFFFFFL;
                    MiscUtils.recordLayer(this, drawScope, mainLayer, packedSize, layerClip);
                    drawScaledLayer(drawScope, mainLayer, leftMargin, topMargin, 1.0f, 0.0f, 0.0f);
                } else {
                    drawSingleLayer(drawScope, cache);
                }


            } else if (!(blurScale <= 2.001f)) {
                cache.appliedScale = 2.0f;
                GraphicsLayer sourceLayer = mainLayer;
                GraphicsLayer originalLayer = cache.getLayer(0);
                long sourceSize = packedSizeForScale(2.0f, outputWidth, outputHeight);
                // The first intermediate layer uses compositing strategy 1 when the down pass is
                // active and 0 otherwise; it is set only when it differs.
                int destPortion = downPass.active ? 1 : 0;
                LayerProperties property = originalLayer.impl;
                if ((property.getCompositingStrategy() != destPortion)) {
                    property.setCompositingStrategy(destPortion);
                }

                GraphicsLayer maskLayer = originalLayer;
                MiscUtils.recordLayer(this, drawScope, maskLayer, sourceSize, layerClip);
                int finalLayerStart = 0;
                float maskScale = 2.0f;

                // Halve twice per pass while the target factor allows it.
                while (4.0f * maskScale <= blurScale + 0.001f) {
                    float dstScale = 4.0f * maskScale;

                    // When this step reaches the target factor exactly it writes straight into the
                    // main layer, so no extra copy is needed.
                    GraphicsLayer dstLayer = Math.abs(dstScale - blurScale) < 0.001f ? sourceLayer : cache.getLayer(finalLayerStart + 1);
                    long dstSize = packedSizeForScale(dstScale, outputWidth, outputHeight);
                    String id = "Downsample4x";
                    String agslCode = "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-1.0, -1.0), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 1.0, -1.0), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-1.0,  1.0), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 1.0,  1.0), minCoord, maxCoord));\n        return color * 0.25;\n    }\n";

                    drawDownsamplePass(drawScope, cache, finalLayerStart, maskLayer, sourceSize, dstLayer, dstSize, 0.25F, id, agslCode);

                    ++finalLayerStart;
                    maskScale = dstScale;

                    maskLayer = dstLayer;
                    sourceSize = dstSize;
                }

                if (maskScale * 2.0f <= blurScale + 0.001f) {
                    GraphicsLayer dstLayer;
                    if (Math.abs(maskScale * 2.0f - blurScale) < 0.001f) {
                        dstLayer = sourceLayer;
                    } else {
                        dstLayer = cache.getLayer(finalLayerStart + 1);
                    }

                    long dstSize = sourceSize;
                    sourceSize = packedSizeForScale(maskScale * 2.0f, outputWidth, outputHeight);
                    String id = "Downsample2x";
                    String agslCode = "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n";

                    drawDownsamplePass(drawScope, cache, finalLayerStart, maskLayer, dstSize, dstLayer, sourceSize, 0.5F, id, agslCode);

                    maskScale *= 2;
                    ++finalLayerStart;

                    maskLayer = dstLayer;
                }

                // Any factor left that is not a power of two is handled by one more pass with a
                // stage scale below 1.
                if (Math.abs(maskScale - blurScale) > 0.001f) {
                    long finalSize = packedSizeForScale(blurScale, outputWidth, outputHeight);
                    float stageScale = maskScale / blurScale;
                    drawDownsamplePass(drawScope, cache, finalLayerStart, maskLayer, sourceSize, sourceLayer, finalSize, stageScale, "Downsample2x", "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                }

                drawNoiseDither(drawScope, cache, mainLayer, blurScale, leftMargin, topMargin);
            } else {
                // Factors in (1.001, 2.001] are recorded straight into the main layer at reduced
                // size, with no shader passes.
                cache.appliedScale = blurScale;
                long sourceSize = packedSizeForScale(blurScale, outputWidth, outputHeight);
                MiscUtils.recordLayer(this, drawScope, mainLayer, sourceSize, layerClip);

                drawNoiseDither(drawScope, cache, mainLayer, blurScale, leftMargin, topMargin);
            }
        }

        // The down pass receives the last intermediate layer only when active and downsampling
        // went through the multi-pass branch; otherwise it gets null.
        downPass.draw(drawScope, downPass.active && cache.downsampleFactor > 2.001f ? (GraphicsLayer) CollectionsUtil.lastOrNull(dstLayers) : null, cache.marginLeft, cache.marginTop);

        BlurPass upPass = this.upPass;
        upPass.draw(drawScope, null, 0.0F, 0.0F);

        // Mode 3 draws the content plainly over the blur; any other mode draws it into a layer
        // blended with renderMode over the output.
        if (this.renderMode == 3) {
            drawScope.drawContent();
        } else {
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));

            IntSizeRect rect = lastSize;
            if (rect == null || (rect.right) != width || (rect.bottom) != height) {
                rect = new IntSizeRect(0f, 0f, width, height);
                lastSize = rect;
            }
            int layerBlendMode = this.renderMode;
            CompositingParams compositingControls = this.compositingParams;
            compositingControls.setBlendMode(layerBlendMode);
            canvas.getCanvas().saveLayer(rect, compositingControls);

            drawScope.drawContent();
            canvas.getCanvas().restore();
        }

        ChildRenderNode child = childNode;


        if (child != null) {
            child.draw(drawScope);
        }

    }

    @Override
    public final void onAttachLocals() {
        ModifierLocalKeys keys = (ModifierLocalKeys) NodeHelpers.getModifierLocal(this, ModifierLocals.KEYS);
        Host state = this.renderState;

        state.getClass();
        keys.getClass();
        state.localKeys = keys;
        if (enabled) {
            RenderCache cache = this.cache;
            if (cache.mainLayer == null) {
                cache.mainLayer = (ColorTransforms.layerPoolOf(cache.node)).obtain();
            }
            ObserverNode.observeReads(this, new InvalidateAction(this, (byte) 1));
        }

    }

    @Override
    public final void onReset() {
        resetState();

        sourceCoords = null;
        lastSourceOffset = 9205357640488583168L;
        attached = false;
    }

    @Override
    public final PolicyDelegate measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        measurable.getClass();
        int width;

        Placeable placeable = measurable.measure(constraints);
        width = placeable.widthPx;
        int height = placeable.heightPx;

        RenderConfig layout = new RenderConfig(this, placeable, (byte) 19);
        return scope.layout(width, height, EmptyMapHolder.EMPTY, layout);
    }
}
