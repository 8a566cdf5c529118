/*
 * Stands in for the data-class hashCode helper for a String field: (acc + hash(value)) * multiplier.
 */
package unnamed;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
