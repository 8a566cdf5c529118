/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated jq0): f is the weight from 1 to 1000; h is Normal
 * (400), i Medium (500).
 */
package unnamed;

/**
 * A font weight, checked to lie in 1 to 1000, ordered and compared by that number.
 */
public final class jq0 implements Comparable<jq0> {
    public static final jq0 h = new jq0(400);
    public static final jq0 i = new jq0(500);

    public final int f;

    public jq0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.f = weight;
    }

    @Override
    public int compareTo(jq0 other) {
        return Integer.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jq0 && ((jq0) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + f + ")";
    }
}
