/*
 * Immutable value holding a range given by from and endExclusive, plus a structural flag. It is
 * compared, hashed and printed by all three fields.
 */
package unnamed;

public final class DirtyRange {
    public final int from;
    public final int endExclusive;
    public final boolean structural;

    public DirtyRange(int from, int endExclusive, boolean structural) {
        this.from = from;
        this.endExclusive = endExclusive;
        this.structural = structural;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once. Otherwise only another DirtyRange with equal from,
        // endExclusive and structural matches.
        if (this != object) {
            if (!(object instanceof DirtyRange)) {
                return false;
            } else {
                DirtyRange other = (DirtyRange) object;
                if (this.from != other.from || this.endExclusive != other.endExclusive
                        || this.structural != other.structural) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from from times 31.
        int result = Integer.hashCode(this.from) * 31;
        result = Guard.hashInt(this.endExclusive, result, 31);
        return Boolean.hashCode(this.structural) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Guard.buildWithInts(this.from, this.endExclusive, "DirtyRange(from=", ", endExclusive=",
                ", structural=");
        sb.append(this.structural);
        sb.append(")");
        return sb.toString();
    }
}
