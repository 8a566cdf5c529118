/*
 * Stand-in for the weight modifier element of a row/column child (LayoutWeightElement): its weight and fill.
 */
package unnamed;

public final class WeightSpec {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
