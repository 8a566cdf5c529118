/*
 * Immutable value that pairs a start and an end Boundary affinity, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final Boundary startAffinity;
    public final Boundary endAffinity;

    public SelectionWedgeAffinity(Boundary startAffinity, Boundary endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity selectionWedgeAffinity = (SelectionWedgeAffinity) obj;
        // Fields are compared by reference, so distinct Boundary objects that are equal to each
        // other still make the pairs unequal.
        return this.startAffinity == selectionWedgeAffinity.startAffinity && this.endAffinity == selectionWedgeAffinity.endAffinity;
    }

    @Override
    public final int hashCode() {
        // startAffinity is weighted by 31; a null field makes this throw a NullPointerException.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ')';
    }
}
