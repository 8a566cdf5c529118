/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node>: a growable stack of nodes (size
 * entries used of content).
 */
package unnamed;

public final class NodeBuffer {
    public int size;
    public DrawNode[] content;

    public NodeBuffer(int size, DrawNode[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(DrawNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public DrawNode removeLast() {
        if (size == 0) {
            return null;
        }
        DrawNode node = content[--size];
        content[size] = null;
        return node;
    }
}
