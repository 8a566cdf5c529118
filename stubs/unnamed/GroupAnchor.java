/*
 * Stand-in for androidx.compose.runtime.Anchor under the name GroupAnchor: a group's location in the slot table
 * (negative: counted from the end of the gap), as SlotTableKt's binary search reads it.
 */
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return "Anchor(location=" + location + ")";
    }
}
