/*
 * From a period f, computes ω = 2π/f and stores ω² and 2ω; e.g. f = 1 gives ω ≈ 6.283, ω² ≈ 39.48
 * and 2ω ≈ 12.57.
 */
package unnamed;

public final class SineWaveCoefficients {
    public final double squaredOmega;

    public final double twoOmega;

    public SineWaveCoefficients(float f) {
        double d = 6.283185307179586d / f;
        this.squaredOmega = d * d;
        this.twoOmega = 2.0d * d;
    }
}
