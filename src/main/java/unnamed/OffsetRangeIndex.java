/*
 * Records each list item's index, starting offset and size, keyed by the item's key, so offsets
 * can be shifted in place when one item changes size. The constructor lays the items end to end
 * from offset 0 and fills offsetMap. resizeItem then updates one entry's size and walks the map's
 * raw slot storage to move every other entry that starts at or after it. pending and lazyLookup
 * are also created here, the latter as a synchronized lazy value over this index.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetRangeIndex {
    public final ArrayList pending;
    public final LazyValue lazyLookup;
    public final IntObjectCache offsetMap;
    public final int startIndex;
    public final ArrayList items;
    public int length;

    /**
     * A startIndex below 0 goes to Checks.fail. Example: sizes 10, 20 and 30 give offsets 0, 10
     * and 30; an empty list leaves the map empty.
     */
    public OffsetRangeIndex(final int startIndex, final ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Checks.fail("Invalid start index");
        }

        this.pending = new ArrayList();
        final IntObjectCache map = new IntObjectCache();
        int offset = 0;

        for (int index = 0, count = this.items.size(); index < count; ++index) {
            final ItemSize item = (ItemSize) this.items.get(index);
            final int key = item.key;
            final int size = item.size;
            map.put(key, new OffsetEntry(index, offset, size));
            offset += size;
        }

        this.offsetMap = map;
        final CollectionProvider provider = new CollectionProvider(this, (byte) 0);
        this.lazyLookup = LazyFactory.create(LazyMode.SYNCHRONIZED, provider);
    }

    /**
     * Returns false for an unknown key and true otherwise, even when nothing moves. Example with
     * offsets 0, 10 and 30: resizing the middle item from 20 to 25 gives delta 5, so the last
     * entry moves from 30 to 35 and the first, at 0, stays put.
     */
    public final boolean resizeItem(int key, int newSize) {
        IntObjectTable table = this.offsetMap;
        OffsetEntry offsetEntry = (OffsetEntry) table.get(key);
        if (offsetEntry == null) {
            return false;
        } else {
            final int offset = offsetEntry.offset;
            final int delta = newSize - offsetEntry.size;
            offsetEntry.size = newSize;
            if (delta == 0) {
                return true;
            } else {
                final Object[] values = table.values;
                final long[] metadata = table.metadata;
                // With fewer than two metadata words there is no group to scan.
                final int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return true;
                } else {
                    // walk the occupied slots of the map and shift the entries placed at or after this one
                    for (int group = 0; ; group++) {
                        long word = metadata[group];
                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastGroup and to 7 for
                            // lastGroup itself, because ~(group - lastGroup) is negative only when
                            // the two are equal. After the last group is scanned, the 7 triggers
                            // the early return below.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each metadata byte describes one slot, and a value below 128
                                // marks a slot holding an entry. The shift at the end of the loop
                                // brings the next slot's byte into the low eight bits.
                                if ((word & 255L) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    OffsetEntry entry = (OffsetEntry) values[slotIndex];
                                    int entryOffset = entry.offset;
                                    if (entryOffset >= offset && entry != offsetEntry) {
                                        int shifted = entryOffset + delta;
                                        // A shift that would make the offset negative is dropped,
                                        // leaving that entry unchanged.
                                        if (shifted >= 0) {
                                            entry.offset = shifted;
                                        }
                                    }
                                }

                                word >>= 8;
                            }

                            if (slotCount != 8) {
                                return true;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }
                    }

                    return true;
                }
            }
        }
    }
}
