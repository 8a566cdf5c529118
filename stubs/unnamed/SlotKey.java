/*
 * Stands in for Compose's Anchor: a stable reference to a group of the slot table (its group index).
 */
package unnamed;

public final class SlotKey {
    public int location;

    public SlotKey(int location) {
        this.location = location;
    }
}
