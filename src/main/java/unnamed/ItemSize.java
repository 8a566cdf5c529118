/* One list item as an offset index takes it: its key and its size along the list. */
package unnamed;

public final class ItemSize {
    public final int key;
    public final int size;

    public ItemSize(int key, int size) {
        this.key = key;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ItemSize(key=" + key + ", size=" + size + ")";
    }
}
