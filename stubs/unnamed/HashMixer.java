/*
 * Stands in for the data-class hashCode step kotlinc emits for a String field: (acc + s.hashCode()) * multiplier.
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
