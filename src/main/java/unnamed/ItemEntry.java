/*
 * One tab of the glass bottom bar: the label its tab shows.
 */
package unnamed;

public final class ItemEntry {
    public final String label;

    public ItemEntry(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
