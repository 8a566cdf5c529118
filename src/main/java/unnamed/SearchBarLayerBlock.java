/*
 * graphicsLayer block of the apps screen while search is shown: scales the content by the animated scale, moves
 * it down by the animated offset (dp) plus the search bar's extent scaled by the selection progress, and fades it
 * with that progress where the platform has the glass effects.
 */
package unnamed;

public final class SearchBarLayerBlock implements Block {
    public final float layerOffset;
    public final AnimatedValueState scale;
    public final AnimatedValueState offset;
    public final boolean featureAvailable;
    public final MutableValueState progress;

    public SearchBarLayerBlock(float layerOffset, AnimatedValueState scale, AnimatedValueState offset,
            boolean featureAvailable, MutableValueState progress) {
        this.layerOffset = layerOffset;
        this.scale = scale;
        this.offset = offset;
        this.featureAvailable = featureAvailable;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layerScope) {
        Canvas2 layer = (Canvas2) layerScope;
        float s = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        float fraction = fraction();
        layer.setTranslationY(((Number) offset.getValue()).floatValue() * layer.getDensity() + layerOffset * fraction);
        if (featureAvailable) {
            layer.setAlpha(1.0f - 0.2f * fraction);
        }
        return Unit.INSTANCE;
    }

    private float fraction() {
        Object reader = progress.getValue();
        Object value = reader instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) reader).invoke() : reader;
        return value instanceof Number ? Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue())) : 0.0f;
    }
}
