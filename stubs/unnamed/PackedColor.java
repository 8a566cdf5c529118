/*
 * Stand-in for androidx.compose.ui.graphics.Color boxed (the value class's box): packed is the ULong color value.
 */
package unnamed;

public final class PackedColor {
    public final long packed;

    public PackedColor(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedColor && ((PackedColor) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packed) + ")";
    }
}
