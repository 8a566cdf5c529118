/*
 * Holds per-layout bookkeeping whose field types depend on how the object was built. Mode 2 fills
 * the fields with observable boolean, float, offset and color states; any other byte fills them
 * with a slot table, a key set and five work lists; the no-argument constructor leaves them null.
 * commit, flushTable, evict and readFirst cast the fields to the second set of types, so they need
 * an instance from the non-2 branch. commit records the new key-index map, gathers the table's
 * keys together with the incoming items' keys, orders the pending work lists, splices moved and
 * deferred nodes into the item list, and then clears everything for the next pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class TreeLayoutState {
    public Object deferred;
    public Object deferredBy;
    public Object insertions;
    public Object keyIndex;
    public Object listener;
    public Object moves;
    public Object removals;
    public Object table;

    public TreeLayoutState(byte b) {
        switch (b) {
            // Both float states start at 1.0, the offset starts at the packed pair (0.5, 0.5), and
            // every boolean state starts false.
            case 2:
                Boolean bool = Boolean.FALSE;
                this.table = StateFactoryKt.mutableStateOf(bool);
                this.listener = new MutableFloatState(1.0f);
                this.keyIndex = StateFactoryKt.mutableStateOf(bool);
                this.removals = new MutableFloatState(1.0f);
                this.insertions = StateFactoryKt.mutableStateOf(bool);
                this.moves = StateFactoryKt.mutableStateOf(new OffsetValue(BitUtils.pack(0.5f, 0.5f)));
                this.deferred = StateFactoryKt.mutableStateOf(bool);
                this.deferredBy = StateFactoryKt.mutableStateOf(new ColorValue(0L));
                return;
            default:
                long[] emptyMetadata = EmptyTable.EMPTY;
                // Every work list starts empty, so nothing is sorted or spliced until those lists
                // are filled.
                this.table = new SlotTable();
                ObjectSet emptySet = EmptySet.EMPTY;
                this.keyIndex = new ObjectSet();
                this.removals = new ArrayList();
                this.insertions = new ArrayList();
                this.moves = new ArrayList();
                this.deferred = new ArrayList();
                this.deferredBy = new ArrayList();
                return;
        }
    }

    /**
     * Adds the node's measured size to each lane it covers, starting at firstIndex and running for
     * count lanes, and returns the largest updated total. The array is changed in place. With
     * lanes [10, 20, 5], firstIndex 1, count 2 and a size of 7, the lanes become [10, 27, 12] and
     * 27 is returned. An empty span returns 0.
     */
    public static int measureMax(int[] laneSizes, TreeNode treeNode, boolean vertical) {
        int firstIndex = treeNode.firstIndex();
        int count = treeNode.count() + firstIndex;
        int max = 0;
        while (firstIndex < count) {
            int previous = laneSizes[firstIndex];
            // measure is called again for every covered lane, not once per node.
            laneSizes[firstIndex] = ModifierCompanionFactory.measure(treeNode, vertical) + previous;
            max = Math.max(max, laneSizes[firstIndex]);
            firstIndex++;
        }
        return max;
    }

    public final void evict(int index, Object obj) {
        Guard.check(((SlotTable) this.table).get(obj));
    }

    /**
     * Returns 0 whenever the deferredBy list is empty.
     */
    public final long readFirst() {
        ArrayList deferredBy = (ArrayList) this.deferredBy;
        if (deferredBy.size() > 0) {
            Guard.check(deferredBy.get(0));
            throw null;
        }
        return 0L;
    }

    public final void commit(int offset, int extent, ArrayList items, KeyIndexMap keyIndexMap, ItemProvider provider,
            boolean vertical, boolean lookingAhead, int lanes, boolean hadLookahead, int minOffset, int maxOffset,
            boolean animate) {
        ArrayList insertions = (ArrayList) this.insertions;
        ArrayList removals = (ArrayList) this.removals;
        ObjectSet keyIndex = (ObjectSet) this.keyIndex;
        SlotTable slotTable = (SlotTable) this.table;
        ArrayList deferred = (ArrayList) this.deferred;
        ArrayList moves = (ArrayList) this.moves;
        // The previous map is kept for ordering removals and insertions below, while listener now
        // holds the new map, which orders moves and deferred nodes and becomes the previous map on
        // the next commit.
        KeyIndexMap previousKeyIndexMap = (KeyIndexMap) this.listener;
        this.listener = keyIndexMap;
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            TreeNode treeNode = (TreeNode) items.get(i);
            int childCount = treeNode.children().size();
            for (int j = 0; j < childCount; j++) {
                ((Placeable) treeNode.children().get(j)).getParentData();
            }
        }
        // With an empty table only flushTable runs before the early return, so the work lists and
        // keyIndex keep whatever they held.
        if (slotTable.isEmpty()) {
            flushTable();
            return;
        }
        TreeNode firstNode = (TreeNode) ListUtils.first(items);
        if (firstNode != null) {
            firstNode.getIndex();
        }
        // Changes are tracked on a lookahead pass, or on any pass when no lookahead happened; a
        // normal pass that follows a lookahead skips the removal and insertion phase.
        boolean tracksChanges = lookingAhead || !hadLookahead;
        Object[] keys = slotTable.keys;
        long[] metadata = slotTable.metadata;
        int lastGroup = metadata.length - 2;
        // Walks the occupied slots of the table, eight control bytes per group
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = metadata[group];
                // A group for which this masked expression equals the constant is skipped without
                // reading any of its slots.
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last read 8 slots. On the last group, group - lastGroup is
                    // 0, and ~0 >>> 31 is 1, so only 7 slots are read and the walk stops. For
                    // group 0 of 3, ~(-3) >>> 31 is 0, giving 8.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks an occupied slot, whose key sits at index
                        // group * 8 + slot; shifting by 8 moves to the next slot's byte.
                        if ((control & 0xffL) < 128L) {
                            keyIndex.add(keys[(group << 3) + slot]);
                        }
                        control >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        int itemCount2 = items.size();
        for (int i = 0; i < itemCount2; i++) {
            TreeNode treeNode = (TreeNode) items.get(i);
            // Each incoming key is removed from keyIndex and then from the table, so keyIndex ends
            // up holding only the table's keys that are not among the incoming items.
            keyIndex.remove(treeNode.getKey());
            int childCount = treeNode.children().size();
            for (int j = 0; j < childCount; j++) {
                ((Placeable) treeNode.children().get(j)).getParentData();
            }
            Object key = treeNode.getKey();
            Guard.check(((SlotTable) this.table).remove(key));
        }
        // One running size total per lane, shared by the phases below through measureMax.
        int[] laneSizes = new int[lanes];
        // Removals and insertions are ordered with the previous key-index map, and only when
        // changes are tracked, a previous map exists and animate is set.
        if (tracksChanges && previousKeyIndexMap != null && animate) {
            if (!removals.isEmpty()) {
                // Sorting is skipped for a single entry.
                if (removals.size() > 1) {
                    SortUtils.sortWith(removals, new NodeComparator(previousKeyIndexMap, (byte) 2));
                }
                if (removals.size() > 0) {
                    TreeNode treeNode = (TreeNode) removals.get(0);
                    measureMax(laneSizes, treeNode, vertical);
                    Object entry = slotTable.get(treeNode.getKey());
                    entry.getClass();
                    Guard.check(entry);
                    treeNode.place(0);
                    throw null;
                }
                Arrays.fill(laneSizes, 0, lanes, 0);
            }
            if (!insertions.isEmpty()) {
                if (insertions.size() > 1) {
                    SortUtils.sortWith(insertions, new NodeComparator(previousKeyIndexMap, (byte) 0));
                }
                if (insertions.size() > 0) {
                    TreeNode treeNode = (TreeNode) insertions.get(0);
                    measureMax(laneSizes, treeNode, vertical);
                    ModifierCompanionFactory.measure(treeNode, vertical);
                    Object entry = slotTable.get(treeNode.getKey());
                    entry.getClass();
                    Guard.check(entry);
                    treeNode.place(0);
                    throw null;
                }
                Arrays.fill(laneSizes, 0, lanes, 0);
            }
        }
        // A second walk over keyIndex, using the same group and slot scheme, looks up each
        // collected key in the table.
        Object[] elements = keyIndex.elements;
        long[] setMetadata = keyIndex.metadata;
        int lastSetGroup = setMetadata.length - 2;
        if (lastSetGroup >= 0) {
            int group = 0;
            while (true) {
                long control = setMetadata[group];
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastSetGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((control & 0xffL) < 128L) {
                            Guard.check(slotTable.get(elements[(group << 3) + slot]));
                        }
                        control >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastSetGroup) {
                    break;
                }
                group++;
            }
        }
        // Moves and deferred nodes are ordered by the new key-index map, unlike removals and
        // insertions.
        if (!moves.isEmpty()) {
            if (moves.size() > 1) {
                SortUtils.sortWith(moves, new NodeComparator(keyIndexMap, (byte) 3));
            }
            if (moves.size() > 0) {
                TreeNode treeNode = (TreeNode) moves.get(0);
                Object entry = slotTable.get(treeNode.getKey());
                entry.getClass();
                Guard.check(entry);
                measureMax(laneSizes, treeNode, vertical);
                if (lookingAhead) {
                    ((TreeNode) ListUtils.last(items)).place(0);
                    throw null;
                }
                throw null;
            }
            Arrays.fill(laneSizes, 0, lanes, 0);
        }
        if (!deferred.isEmpty()) {
            if (deferred.size() > 1) {
                SortUtils.sortWith(deferred, new NodeComparator(keyIndexMap, (byte) 1));
            }
            if (deferred.size() > 0) {
                TreeNode treeNode = (TreeNode) deferred.get(0);
                Object entry = slotTable.get(treeNode.getKey());
                entry.getClass();
                Guard.check(entry);
                measureMax(laneSizes, treeNode, vertical);
                throw null;
            }
        }
        // Moves are reversed before they are prepended, so the item list begins with them in the
        // opposite of their sorted order; deferred nodes go after all existing items.
        Collections.reverse(moves);
        items.addAll(0, moves);
        items.addAll(deferred);
        // Clearing the work lists and keyIndex lets the next commit start from empty collections.
        removals.clear();
        insertions.clear();
        moves.clear();
        deferred.clear();
        keyIndex.clear();
    }

    /**
     * Empties the slot table only when it holds entries; a table whose size is 0 is left
     * untouched.
     */
    public final void flushTable() {
        SlotTable slotTable = (SlotTable) this.table;
        if (slotTable.size != 0) {
            Object[] values = slotTable.values;
            long[] metadata = slotTable.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = metadata[group];
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & control) < 128L) {
                                Guard.check(values[(group << 3) + slot]);
                                throw null;
                            }
                            control >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            slotTable.clear();
        }
    }

    /**
     * Leaves every field null, and the methods above cast and dereference these fields, so they
     * cannot run on an instance built this way.
     */
    public TreeLayoutState() {}
}
