/*
 * Stands in for a boxed packed-long value class (Compose's IntOffset/IntSize as a lambda returns it).
 */
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
