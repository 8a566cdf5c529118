/* Stand-in for a lazy layout's packed main/cross axis size: the orientation and the two sizes packed in a long (high 32 bits, low 32 bits). */
package unnamed;

public final class PackedConstraints {
    public final Orientation orientation;
    private final long packed;

    public PackedConstraints(Orientation orientation, long packed) {
        this.orientation = orientation;
        this.packed = packed;
    }

    public long packedSize() {
        return packed;
    }
}
