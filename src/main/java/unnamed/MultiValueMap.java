/*
 * Treats a SlotMap as a multimap. A key with one value stores that value directly, and a key with
 * several stores a ValueList. Each static helper keeps this shape: adding a second value promotes
 * the entry to a list, and removing down to one value unwraps it again. flattenValues walks the
 * raw slots and expands lists in place. The wrapped map decides equality and hashing.
 */
package unnamed;

public final class MultiValueMap {
    public final SlotMap map;

    public MultiValueMap(SlotMap objectMap) {
        this.map = objectMap;
    }

    public static final void putValue(SlotMap slotMap, Object key, Object value) {
        int index = slotMap.find(key);
        boolean absent = index < 0;
        Object existing = absent ? null : slotMap.values[index];
        // A list gets the new value appended. A single earlier value is moved into a new
        // two-element list with the new value after it, so insertion order is kept.
        if (existing != null) {
            if (existing instanceof ValueList) {
                ValueList valueList = (ValueList) existing;
                valueList.add(value);
                value = valueList;
            } else {
                Object[] emptyArray = EmptyListHolder.EMPTY_ARRAY;
                ValueList valueList = new ValueList(2);
                valueList.add(existing);
                valueList.add(value);
                value = valueList;
            }
        }
        if (absent) {
            // A negative index encodes the free slot to insert into.
            int slot = ~index;
            slotMap.keys[slot] = key;
            slotMap.values[slot] = value;
            return;
        }
        slotMap.values[index] = value;
    }

    public static final Object removeLastValue(SlotMap slotMap, MapKey key) {
        Object v = slotMap.get(key);
        if (v == null) {
            return null;
        }
        if (v instanceof ValueList) {
            ValueList valueList = (ValueList) v;
            if (!valueList.isEmpty()) {
                // Values are removed from the end. For the list [a, b], b is returned and the
                // entry becomes plain a.
                int lastIndex = valueList.size - 1;
                Object element = valueList.get(lastIndex);
                valueList.removeAt(lastIndex);
                if (valueList.isEmpty()) {
                    // A list that becomes empty drops the key. One that shrinks to a single
                    // element is replaced by that element.
                    slotMap.remove(key);
                }
                if (valueList.size == 1) {
                    slotMap.put(key, valueList.first());
                }
                return element;
            }
            // A stored list should never be empty. If one is found, Preconditions.fail is called.
            Preconditions.fail("List is empty.");
            return null;
        }
        // A single value is returned and its key is removed.
        slotMap.remove(key);
        return v;
    }

    public static final void removeValuesIf(SlotMap slotMap, MapKey key, Block predicate) {
        Object v = slotMap.get(key);
        if (v == null) {
            return;
        }
        if (!(v instanceof ValueList)) {
            // The predicate returns a Boolean. A true result on a single value removes the whole
            // key.
            if ((Boolean) predicate.invoke(v)) {
                slotMap.remove(key);
            }
            return;
        }
        ValueList valueList = (ValueList) v;
        int s = valueList.size;
        Object[] elements = valueList.elements;
        int removed = 0;

        // Compacts the kept elements towards the front, counting the removed ones.
        LineRange until = MathUtils.until(0, s);
        int i = until.first;
        int last = until.last;
        if (i <= last) {
            while (true) {
                // The element is copied before it is tested. Since i - removed ≤ i, elements[i] is
                // still unchanged when the predicate reads it. For [a, b, c] with b removed, c is
                // moved to index 1.
                elements[i - removed] = elements[i];
                if ((Boolean) predicate.invoke(elements[i])) {
                    removed++;
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }

        // The slots after the kept elements are set to null, so removed values are no longer
        // referenced.
        EmitHolder.fill(s - removed, s, null, elements);

        valueList.size -= removed;
        if (valueList.isEmpty()) {
            slotMap.remove(key);
        }
        if (valueList.size == 1) {
            slotMap.put(key, valueList.first());
        }
    }

    public static final ValueList flattenValues(SlotMap slotMap) {
        if (slotMap.isEmpty()) {
            ValueList empty = EmptyListHolder.EMPTY_LIST;
            return empty;
        }
        ValueList list = new ValueList();
        Object[] values = slotMap.values;
        long[] metadata = slotMap.metadata;
        // n is the index of the last metadata word the loop visits.
        int n = metadata.length - 2;
        if (n >= 0) {
            int i = 0;
            // Each metadata word describes 8 slots; a byte below 0x80 marks a full slot.
            while (true) {
                long slots = metadata[i];
                // A word for which this masked test gives the compared constant is skipped without
                // visiting its slots.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // For i < n, ~(i - n) is non-negative and count is 8. For i == n, ~0 is -1,
                    // the unsigned shift gives 1, and count is 7.
                    int count = 8 - (~(i - n) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slots) < 128L) {
                            // Slot j of word i is at index i × 8 + j, since each word covers 8
                            // slots.
                            Object value = values[(i << 3) + j];
                            if (value instanceof ValueList) {
                                list.addAll((ValueList) value);
                            } else {
                                list.add(value);
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last word has a count below 8, so the scan stops there.
                    if (count != 8) {
                        return list;
                    }
                }
                if (i == n) {
                    return list;
                }
                i++;
            }
        }

        return list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MultiValueMap && this.map.equals(((MultiValueMap) o).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
