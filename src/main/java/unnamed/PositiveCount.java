/*
 * Holds a count that must exceed zero, passing a message to Guard.require otherwise, and compares
 * instances by count alone.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int i) {
        this.count = i;
        if (!(i > 0)) {
            Guard.require("Provided count should be larger than zero");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes.
        return -this.count;
    }
}
