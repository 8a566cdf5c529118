/*
 * A run is an immutable value. Equality, hashing and toString all use start, end and isRtl, so two
 * runs with the same three values compare equal and hash alike.
 */
package unnamed;

/**
 * A run in bidirectional text, given by its start and end offsets and whether it is right-to-left.
 */
public final class BidiRun {

    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BidiRun)) {
                return false;
            }
            BidiRun that = (BidiRun) other;
            if (this.start != that.start || this.end != that.end || this.isRtl != that.isRtl) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash passes start times 31 and end through Guard.mixHash and then adds the boolean's
        // hash. Boolean.hashCode gives different values for true and false, so runs differing only
        // in direction hash differently.
        return Boolean.hashCode(this.isRtl) + Guard.mixHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return Guard.appendIntPair(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
