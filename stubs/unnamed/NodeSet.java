/* Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeSet: content (the array) and size; also a set of keys. */
package unnamed;

public final class NodeSet {
    public int size;
    /** The keys already present (when used as a key set). */
    public final java.util.Set<Object> keys = new java.util.HashSet<>();
    public Object[] content;

    public NodeSet(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }

}
