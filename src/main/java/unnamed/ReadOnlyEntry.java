/*
 * Holds one fixed key and value pair as a Map.Entry that rejects writes; its equality and hash are
 * built from those two fields.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** Map entry exposing a read-only view of a key–value pair. */
public final class ReadOnlyEntry<EntryKey, EntryValue> implements Map.Entry, IteratorMarker {
    public final EntryKey key;
    public final EntryValue value;

    public ReadOnlyEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Keys and values both compare with equals, so entries holding equal but distinct
        // values are equal. Only another ReadOnlyEntry can match.
        return (o instanceof ReadOnlyEntry)
                && this.key.equals(((ReadOnlyEntry)o).key)
                && Objects.equals(this.value, ((ReadOnlyEntry)o).value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Value hash plus 31 times the key hash. For example, a key hash of 2 and a value hash of
        // 5 give 67. A null key or value throws NullPointerException here.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final Object setValue(Object value) {
        // Every call throws, whatever the argument, and the entry is left unchanged.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }

    public ReadOnlyEntry previous;
    public ReadOnlyEntry next;
    public boolean removed;
}
