/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier: the row or
 * column weight of a child, kept as an element of the chain.
 */
package unnamed;

public class WeightModifier extends BasicElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", null, weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
