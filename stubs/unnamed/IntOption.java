/* Stand-in for a Compose int-backed option value (a value class over one int), as a local's default. */
package unnamed;

public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOption && ((IntOption) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntOption(" + value + ')';
    }
}
