/*
 * Builds a ur3 from the ld1 spec. Every key in the spec's l81 table is collected and its entry
 * converted through the oo3 argument, then keys 0 and spec.a are added if missing, and the key
 * list is sorted in ascending order.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedSetMapper implements rg0 {
    public final ld1 spec;

    public IndexedSetMapper(ld1 spec) {
        this.spec = spec;
    }

    @Override
    public final ur3 a(oo3 converter) {
        ld1 spec = this.spec;
        l81 entries = spec.b;
        // Two spare slots beyond the entry count leave room for keys 0 and spec.a.
        fw1 keys = new fw1(entries.e + 2);
        gw1 values = new gw1(entries.e);
        int[] slotKeys = entries.b;
        Object[] slotValues = entries.c;
        long[] metadata = entries.a;
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of the hash table, eight per metadata word.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // 8 for every group except the last, which scans 7: when group equals
                    // lastGroup, ~0 >>> 31 is 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks an occupied slot, and the word is shifted 8
                        // bits for each slot.
                        if ((word & 255) < 128) {
                            int position = (group << 3) + slot;
                            int key = slotKeys[position];
                            kd1 entry = (kd1) slotValues[position];
                            keys.a(key);
                            values.i(key, new tr3((yc) converter.a.f(entry.a), entry.b));
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        if (!entries.a(0)) {
            int size = keys.b;
            // To insert 0 at the front, capacity grows first, the array is re-read, and the
            // existing keys shift up one place.
            if (size >= 0) {
                keys.b(size + 1);
                int[] keyArray = keys.a;
                int currentSize = keys.b;
                if (currentSize != 0) {
                    rh.S(keyArray, keyArray, 1, 0, currentSize);
                }
                keyArray[0] = 0;
                keys.b++;
            } else {
                vg.q("Index must be between 0 and size");
                return null;
            }
        }
        if (!entries.a(spec.a)) {
            keys.a(spec.a);
        }
        int finalSize = keys.b;
        if (finalSize != 0) {
            int[] sortedKeys = keys.a;
            sortedKeys.getClass();
            // Only the filled prefix is sorted. For example, keys 5 and 2 become 0, 5, 2, then 9
            // is appended for spec.a, and sorting gives 0, 2, 5, 9.
            Arrays.sort(sortedKeys, 0, finalSize);
        }
        return new ur3(keys, values, spec.a, eh0.b);
    }
}
