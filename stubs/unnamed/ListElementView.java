/*
 * Stand-in for Compose runtime's SlotTableGroup: a view of one group of a slot table (IndexedStorage) at a group
 * index, valid for the table version (modCount) it was made at.
 */
package unnamed;

public final class ListElementView {
    public final IndexedStorage table;
    public final int group;
    public final int version;

    public ListElementView(IndexedStorage table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
