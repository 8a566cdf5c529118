/*
 * Stands in for the data-class hashCode step kotlinc emits for a String field: (acc + s.hashCode()) * multiplier.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
