/*
 * Helpers over a slot table: a type check for composition storage, a binary search over anchors
 * sorted by location, and packed-int accessors for groups stored five ints each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableKt {
    public static final IndexedStorage requireComposition(IndexedStorage storage) {
        // A null argument fails the instanceof test, so it reaches the throw below as an
        // inconsistent composition.
        IndexedStorage checked = storage instanceof IndexedStorage ? (IndexedStorage) storage : null;
        if (checked != null) {
            return checked;
        }
        throw Guard.illegalState("Inconsistent composition");
    }

    public static final int insertionIndex(ArrayList anchors, int location, int effectiveSize) {
        int binarySearchKey = binarySearchKey(anchors, location, effectiveSize);
        // Turns a not-found result of -(insertion point) - 1 back into the insertion point; for
        // example, -3 becomes 2. A found index is returned as is.
        return binarySearchKey >= 0 ? binarySearchKey : (-binarySearchKey) - 1;
    }

    /**
     * anchors must be sorted by resolved location for the search to be correct. For example, a
     * location of -2 with effectiveSize 10 resolves to 8.
     */
    public static final int binarySearchKey(ArrayList anchors, int location, int effectiveSize) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int anchorLocation = ((GroupAnchor) anchors.get(mid)).location;
            // negative locations are counted from the end
            int resolved = anchorLocation < 0 ? anchorLocation + effectiveSize : anchorLocation;
            int comparison = ObjectUtils.compare(resolved, location);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Always negative on a miss, even when low is 0 (which gives -1), so callers can tell a
        // miss from index 0.
        return (-low) - 1;
    }

    public static final int getNodeCount(int[] groups, int address) {
        // Slot 4 of the group holds a count, to which this adds the number of set bits in slot 1
        // above bit 27. For example, address 2 reads groups[11] and groups[14].
        int index = address * 5 + 4;
        return Integer.bitCount(groups[(address * 5) + 1] >> 28) + groups[index];
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setGroupSize(int[] groups, int address, int size) {
        int index = (address * 5) + 1;
        // -67108864 is 0xFC000000, so the top six bits of slot 1 are kept and the low 26 bits are
        // replaced. size must be below 67108864 and non-negative, or it would overwrite those high
        // bits.
        groups[index] = (groups[index] & (-67108864)) | size;
    }
}
