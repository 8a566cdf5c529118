/*
 * Stands in for the data-class hashCode folding helpers (acc + hash(value)) * multiplier, by field type.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
