/*
 * Stands in for Compose's SlotWriter, kept plain (no gap buffer): slots holds the slot values in group order,
 * groups[g] is the index of group g's first slot, and currentIndex..currentEnd is the slot range being written.
 * inserting counts nested inserts.
 */
package unnamed;

import java.util.Arrays;

public final class SlotEditor {
    public int inserting;
    public int currentIndex;
    public int currentEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int slotsSize;

    /** The group an anchor points at. */
    public int slotIndexOf(SlotKey anchor) {
        return anchor.location;
    }

    /** Index of group's first slot (the end of the slots for the group past the last). */
    public int dataIndex(int group) {
        return group < groups.length ? groups[group] : slotsSize;
    }

    /** Where a data index is stored: the same index, as there is no gap. */
    public int newSlotIndex(int[] groups, int dataIndex) {
        return dataIndex;
    }

    /** Opens count slots at currentIndex for group and the groups after it move their slots up. */
    public void updateGroupSlot(int count, int group) {
        if (slotsSize + count > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, slotsSize + count));
        }
        System.arraycopy(slots, currentIndex, slots, currentIndex + count, slotsSize - currentIndex);
        slotsSize += count;
        for (int g = group + 1; g < groups.length; g++) {
            groups[g] += count;
        }
        currentEnd += count;
    }
}
