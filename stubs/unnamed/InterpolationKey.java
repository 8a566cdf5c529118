/*
 * Stand-in for the key an interpolation is cached under (the value it animates towards).
 */
package unnamed;

public final class InterpolationKey {
    public final Object value;

    public InterpolationKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterpolationKey && java.util.Objects.equals(value, ((InterpolationKey) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
