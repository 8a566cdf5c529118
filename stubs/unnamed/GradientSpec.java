/*
 * Stand-in for the glass blur's progressive gradient settings: angle (degrees), where the fade ends (a
 * fraction of the size) and the curve exponent. of(f) is the default gradient ending at f.
 */
package unnamed;

public final class GradientSpec {
    public final float angle;
    public final float endFraction;
    public final float exponent;

    public GradientSpec(float angle, float endFraction, float exponent) {
        this.angle = angle;
        this.endFraction = endFraction;
        this.exponent = exponent;
    }

    public static GradientSpec of(float endFraction) {
        return new GradientSpec(90.0f, endFraction, 1.0f);
    }
}
