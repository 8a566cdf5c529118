/*
 * Stand-in for Compose's Offset boxed (packedValue: x float bits high, y float bits low), as a state holds it.
 */
package unnamed;

public final class PositionValue {
    public final long packedValue;

    public PositionValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionValue && ((PositionValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
