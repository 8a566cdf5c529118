/*
 * Stands in for the data-class hashCode helper that folds a String field: (acc + hash(value)) * multiplier.
 */
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
