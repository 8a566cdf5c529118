/*
 * Stand-in for androidx.compose.runtime.SlotWriter (renamed Applier): a writer open on an IndexedStorage.
 * begin/end bracket an insert, insertAt moves all groups and slots of another table in at a group index, and
 * exit closes the writer.
 */
package unnamed;

public class Applier {
    /** Ints per group in IndexedStorage.groups. */
    private static final int GROUP_FIELDS = 5;

    public final IndexedStorage table;
    private int insertDepth;

    public Applier(IndexedStorage table) {
        this.table = table;
        table.isWriting = true;
    }

    public void begin() {
        insertDepth++;
    }

    public void end() {
        insertDepth--;
    }

    public void insertAt(IndexedStorage from, int index) {
        int moved = from.groupsSize * GROUP_FIELDS;
        int at = Math.max(0, Math.min(index, table.groupsSize)) * GROUP_FIELDS;
        int[] groups = new int[table.groupsSize * GROUP_FIELDS + moved];
        System.arraycopy(table.groups, 0, groups, 0, at);
        System.arraycopy(from.groups, 0, groups, at, moved);
        System.arraycopy(table.groups, at, groups, at + moved, table.groupsSize * GROUP_FIELDS - at);
        Object[] slots = new Object[table.slots.length + from.slots.length];
        System.arraycopy(table.slots, 0, slots, 0, table.slots.length);
        System.arraycopy(from.slots, 0, slots, table.slots.length, from.slots.length);
        table.groups = groups;
        table.slots = slots;
        table.groupsSize += from.groupsSize;
        table.modCount++;
        from.groups = new int[0];
        from.slots = new Object[0];
        from.groupsSize = 0;
        from.modCount++;
    }

    public void exit(boolean normalClose) {
        table.isWriting = false;
    }
}
