/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed class: a growable array whose
 * backing array (read as items or content) and size field callers read directly; it is also a java.util.List.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class ItemList extends AbstractList<Object> implements RandomAccess {
    public Object[] items;
    public Object[] content;
    public int size;

    public ItemList() {
        this(16);
    }

    public ItemList(int capacity) {
        items = new Object[Math.max(capacity, 1)];
        content = items;
    }

    private void grow(int needed) {
        if (items.length < needed) {
            items = Arrays.copyOf(items, Math.max(needed, items.length * 2));
            content = items;
        }
    }

    /**
     * This get rejects any index at or past size, even when the backing array has that slot,
     * whereas MutableVector's get reads content[index] directly and fails only beyond the array's
     * length.
     */
    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        grow(size + 1);
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
        modCount++;
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new ItemListIterator(this, 0);
    }
}
