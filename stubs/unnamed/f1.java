/*
 * Stand-in for kotlin's ArrayIterator / EnumEntries iterator under its obfuscated name: iterates an array or an
 * enum's entries (xk0).
 */
package unnamed;

public final class f1 implements java.util.Iterator<Object> {
    public final Object[] items;
    public int index;

    public f1(Object[] items) {
        this.items = items;
    }

    public f1(xk0 entries, byte kind) {
        this(entries.toArray());
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new java.util.NoSuchElementException();
        }
        return items[index++];
    }
}
