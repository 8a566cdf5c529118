/*
 * Stand-in for kotlin's MapBuilder.EntryRef: the entry at a slot of an ElementList, reading and writing through.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * setValue here writes the slot with no mutability check, unlike kotlin's EntryRef, which throws
 * when its map is read-only.
 */
public final class IndexedElement implements Map.Entry<Object, Object> {
    public final ElementList list;
    public final int index;

    public IndexedElement(ElementList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return list.keys[index];
    }

    @Override
    public Object getValue() {
        return list.elements[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = list.elements[index];
        list.elements[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
