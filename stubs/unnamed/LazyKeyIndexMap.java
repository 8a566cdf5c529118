/* Stand-in for androidx.collection.MutableIntList under the name LazyKeyIndexMap: content (the ints) and size. */
package unnamed;

public final class LazyKeyIndexMap {
    public int[] content;
    public int size;

    public LazyKeyIndexMap(int initialCapacity) {
        // Unlike androidx MutableIntList, which allocates no slots for a capacity of zero, any
        // capacity below one gets one slot here.
        this.content = new int[Math.max(1, initialCapacity)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
