/*
 * Captures the clip settings and, on each call, reads the current value from size and passes it
 * with these settings to ComposableLambdas.clipRegion.
 */
package unnamed;

public final class ClipRegionLambda implements ComposableContent {

    public final SizeProvider size;

    public final boolean clip;

    public final float radius;

    public final float elevation;

    public final ShapeSpec shape;

    public final int depth;


    public final EditorState density;

    public ClipRegionLambda(SizeProvider size, boolean clip, float mtFrontdepth, float mtRefractionheight, ShapeSpec refractionShape, int mtDepthEffectBlurd, EditorState density) {
        this.size = size;
        this.clip = clip;
        this.radius = mtFrontdepth;
        this.elevation = mtRefractionheight;
        this.shape = refractionShape;
        this.depth = mtDepthEffectBlurd;
        this.density = density;
    }

    @Override
    public final Object invoke()
    {
        EditorState density = this.density;
        // The size is read at call time, not at construction, so each call uses the latest value.
        float scaleMin = size.getValue();
        return ComposableLambdas.clipRegion(clip, radius, elevation, shape, depth, density, scaleMin);
    }
}
