/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing(a, b, c, d): hands on to Easings.Curve.
 */
package unnamed;

public final class CubicEasing implements Easing {
    public final Easings.Curve curve;

    public CubicEasing(float a, float b, float c, float d) {
        this.curve = new Easings.Curve(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
