package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        short otherValue = ((UnsignedShort) other).value;
        // Masking with 0xffff lifts both values into 0..65535, so (short) -1 compares as 65535 and
        // sorts above 1.
        return CollectionsUtil.compareInts(this.value & 0xffff, otherValue & 0xffff);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedShort) {
            short otherValue = ((UnsignedShort) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public final String toString() {
        return String.valueOf(value & 0xffff);
    }
}
