/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name ProxySettingsContent uses: strong is
 * FontWeight.SemiBold (600).
 */
package unnamed;

/**
 * Any int weight is accepted in this stub, unlike Compose's FontWeight, which throws for a weight
 * outside 1 to 1000.
 */
public final class TextWeight {
    public static final TextWeight strong = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWeight && ((TextWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
