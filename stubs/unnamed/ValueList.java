/*
 * Stand-in for androidx.collection.MutableObjectList under the name ValueList: elements in an array (elements, size
 * used), add/addAll/get/removeAt/first. It also serves as the list that ValueListCreator reads back from a Parcel.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Keeps values in an array grown by copying, with MutableObjectList's add, get, removeAt and first
 * behaviour.
 */
public class ValueList {
    public Object[] elements;
    public int size;

    public ValueList(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 0)];
    }

    public ValueList() {
        this(16);
    }

    /** A list holding the given values in order. */
    public ValueList(List values) {
        this(values.size());
        for (Object value : values) {
            add(value);
        }
    }

    private void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2 + 1));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
        return true;
    }

    public boolean addAll(ValueList other) {
        if (other.size == 0) {
            return false;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(other.elements, 0, elements, size, other.size);
        size += other.size;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public Object first() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return elements[0];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }

    /**
     * Gives a fixed copy of the first size elements, unlike MutableObjectList.asList, which gives
     * a live view.
     */
    public List asList() {
        return Arrays.asList(Arrays.copyOf(elements, size));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValueList)) {
            return false;
        }
        ValueList other = (ValueList) o;
        return size == other.size && Arrays.equals(Arrays.copyOf(elements, size), Arrays.copyOf(other.elements, other.size));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(elements, size));
    }

    @Override
    public String toString() {
        return asList().toString();
    }
}
