/*
 * The contrast ratios a role needs against its background at contrast levels -1 (low), 0 (normal),
 * 0.5 (medium) and 1 (high); levels between are interpolated.
 */
package unnamed;

public final class ToneSpec {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ToneSpec(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return low + (normal - low) * (contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return normal + (medium - normal) * (contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return medium + (high - medium) * ((contrastLevel - 0.5) / 0.5);
        }
        return high;
    }
}
