/* Stand-in for Compose's Shadow spec as the shadow painters read it: blur radius and spread in dp and blend mode (DelayDispatcher is the full spec). */
package unnamed;

public abstract class ShadowSpec {
    public final float blur;
    public final float spread;
    public final int blendMode;

    protected ShadowSpec(float blur, float spread, int blendMode) {
        this.blur = blur;
        this.spread = spread;
        this.blendMode = blendMode;
    }
}
