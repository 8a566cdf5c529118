/* Stand-in for renamed data-class hashCode folding helpers: (acc + hash(value)) * 31. */
package unnamed;

/**
 * Each method adds a field's hash to acc, then multiplies; a null object adds 0.
 */
public final class HashMix {
    private HashMix() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
