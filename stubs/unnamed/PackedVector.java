/*
 * Stands in for Compose's Velocity value class: two floats packed into one long.
 */
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    public boolean equals(Object other) {
        return other instanceof PackedVector && ((PackedVector) other).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }
}
