/*
 * Draws a shadow for a shape: an outer shadow when classId is 0, an inner shadow for any other id.
 * Shadow nodes are cached in a shared ByteTag. On each draw, the tag's single reusable CacheKey is
 * updated under the tag's lock with the current provider, size, layout direction, density and
 * spec, then looked up in the outer or inner map. A miss builds the shape outline and a new node,
 * stored under a copy of the key. alpha and colorFilter, set through setAlpha and setColorFilter,
 * are applied when the shadow is drawn.
 */
package unnamed;

public final class CachedDrawPainter extends Painter {
    public final byte classId;
    public final DelayDispatcher size;
    /**
     * Both branches lock on this object, so painters that share a tag serialise their key updates
     * and map lookups.
     */
    public final ByteTag cache;
    public final ShaderProvider painter;
    public float alpha = 1.0f;
    public RenderShape colorFilter;

    public CachedDrawPainter(ShaderProvider shaderProvider, DelayDispatcher delayDispatcher, ByteTag byteTag, byte b) {
        this.classId = b;
        this.painter = shaderProvider;
        this.size = delayDispatcher;
        this.cache = byteTag;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        switch (this.classId) {
            case 0: {
                ByteTag byteTag = this.cache;
                ShaderProvider shaderProvider = this.painter;
                long drawSize = drawScope.getSize();
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                DelayDispatcher spec = this.size;
                RoundRectShadowNode shadowNode;
                // The key is a scratch object reused across draws and shared by every painter
                // using this tag, so it may only be mutated while the lock is held.
                synchronized (byteTag) {
                    CacheKey cacheKey = (CacheKey) byteTag.key;
                    if (cacheKey == null) {
                        // Placeholder values (default provider, zero size, Ltr, density 1) that
                        // are overwritten immediately below.
                        cacheKey = new CacheKey(ProviderDefaults.DEFAULT, 0L, LayoutDirection.Ltr, 1.0f, null);
                        byteTag.key = cacheKey;
                    }
                    cacheKey.provider = shaderProvider;
                    cacheKey.size = drawSize;
                    cacheKey.layoutDirection = layoutDirection;
                    cacheKey.density = drawScope.getDensity();
                    // The outer key stores a copy of the spec with offset 0L. Specs that differ
                    // only in offset therefore share one cached node, and the offset is applied as
                    // a translation when drawing instead.
                    cacheKey.spec = new DelayDispatcher(spec.radius, spec.spread, 0L, spec.color, spec.alpha, spec.blendMode);
                    CacheMap cacheMap = (CacheMap) byteTag.outerShadows;
                    if (cacheMap == null) {
                        cacheMap = new CacheMap();
                        byteTag.outerShadows = cacheMap;
                    }
                    shadowNode = (RoundRectShadowNode) cacheMap.get(cacheKey);
                    if (shadowNode == null) {
                        ShapeOutline outline = shaderProvider.createOutline(drawSize, layoutDirection, drawScope);
                        shadowNode = new RoundRectShadowNode(spec, outline);
                        CacheMap cacheMap2 = (CacheMap) byteTag.outerShadows;
                        if (cacheMap2 == null) {
                            cacheMap2 = new CacheMap();
                            byteTag.outerShadows = cacheMap2;
                        }
                        // A copy is stored because the scratch key changes on later draws. Storing
                        // the key itself would alter an entry's key after insertion.
                        cacheMap2.put(CacheKey.copy(cacheKey), shadowNode);
                    }
                }
                float t = drawScope.toPx(PackedOffset.x(this.size.offset));
                float t2 = drawScope.toPx(PackedOffset.y(this.size.offset));
                ((TaggedHolder) drawScope.getDrawContext().transform).translate(t, t2);
                try {
                    RenderShape renderShape = this.colorFilter;
                    long drawSize2 = drawScope.getSize();
                    DelayDispatcher nodeSpec = (DelayDispatcher) shadowNode.shadowSpec;
                    // Colour, alpha and blend mode come from the cached node's spec. The alpha
                    // product is clamped, so for example 0.8 × 1.5 = 1.2 becomes 1.0.
                    shadowNode.drawShadow(drawScope, renderShape, drawSize2, nodeSpec.color, MathUtils.clamp(this.alpha * nodeSpec.alpha, 0.0f, 1.0f), shadowNode.shadowSpec.blendMode);
                } finally {
                    ((TaggedHolder) drawScope.getDrawContext().transform).translate(-t, -t2);
                }
                return;
            }
            default: {
                ByteTag byteTag = this.cache;
                // The inner branch requires the provider to be a RoundedShaderProvider; any other
                // type fails this cast.
                ShaderProvider shaderProvider = (RoundedShaderProvider) this.painter;
                long drawSize = drawScope.getSize();
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                DelayDispatcher spec = this.size;
                ShadowRenderer renderer;
                synchronized (byteTag) {
                    CacheKey cacheKey = (CacheKey) byteTag.key;
                    if (cacheKey == null) {
                        cacheKey = new CacheKey(ProviderDefaults.DEFAULT, 0L, LayoutDirection.Ltr, 1.0f, null);
                        byteTag.key = cacheKey;
                    }
                    cacheKey.provider = shaderProvider;
                    cacheKey.size = drawSize;
                    cacheKey.layoutDirection = layoutDirection;
                    cacheKey.density = drawScope.getDensity();
                    // Unlike the outer branch, the inner key keeps the spec as given, offset
                    // included, and no translation is applied when drawing.
                    cacheKey.spec = spec;
                    CacheMap cacheMap = (CacheMap) byteTag.innerShadows;
                    if (cacheMap == null) {
                        cacheMap = new CacheMap();
                        byteTag.innerShadows = cacheMap;
                    }
                    renderer = (InnerShadowNode) cacheMap.get(cacheKey);
                    if (renderer == null) {
                        ShapeOutline outline = shaderProvider.createOutline(drawSize, layoutDirection, drawScope);
                        renderer = new InnerShadowNode(spec, outline);
                        CacheMap cacheMap2 = (CacheMap) byteTag.innerShadows;
                        if (cacheMap2 == null) {
                            cacheMap2 = new CacheMap();
                            byteTag.innerShadows = cacheMap2;
                        }
                        cacheMap2.put(CacheKey.copy(cacheKey), renderer);
                    }
                }
                RenderShape renderShape = this.colorFilter;
                long drawSize2 = drawScope.getSize();
                DelayDispatcher spec2 = this.size;
                // Colour, alpha and blend mode are read from this painter's current spec rather
                // than from the cached renderer, with the same clamping of the alpha product to
                // the range 0 to 1.
                renderer.drawShadow(drawScope, renderShape, drawSize2, spec2.color, MathUtils.clamp(this.alpha * spec2.alpha, 0.0f, 1.0f), this.size.blendMode);
                return;
            }
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void setAlpha(float f) {
        // Both variants store the value the same way; it only takes effect at the next draw.
        switch (this.classId) {
            case 0:
                this.alpha = f;
                return;
            default:
                this.alpha = f;
                return;
        }
    }

    @Override
    public final void setColorFilter(RenderShape renderShape) {
        switch (this.classId) {
            case 0:
                this.colorFilter = renderShape;
                return;
            default:
                this.colorFilter = renderShape;
                return;
        }
    }
}
