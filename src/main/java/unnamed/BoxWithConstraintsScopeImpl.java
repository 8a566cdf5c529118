/*
 * Scope object carrying the incoming constraints and density. It has value equality over both, so
 * scopes built from the same inputs compare equal.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Alignment applyAlignment(Alignment view) {
        // Appends a box-alignment element to the given chain rather than replacing it.
        return view.then(new NodeElement(Alignments.boxAlignment, true));
    }

    public final float maxHeight() {
        long j = this.constraints;
        // Unbounded height yields Float.POSITIVE_INFINITY instead of a conversion; a bounded max
        // of 300 px at density 2 gives 150 dp.
        return Constraints.hasBoundedHeight(j) ? this.density.toDp(Constraints.maxHeight(j)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BoxWithConstraintsScopeImpl) {
            BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) other;
            if (Intrinsics.areEqual(this.density, boxWithConstraintsScopeImpl.density) && Constraints.areEqual(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines density and constraints, so instances that are equal under equals also hash the
        // same.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.asString(this.constraints) + ')';
    }
}
