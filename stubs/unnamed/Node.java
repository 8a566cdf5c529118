/*
 * Stand-in for a keyed node as the decompiled code passes it around (registered by its key, queued as a task,
 * compared with equals, the first of an observed list). Subclasses carry the rest; two nodes are equal when
 * they are the same class with equal keys.
 */
package unnamed;

public class Node {
    public final Object key;

    public Node(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(key, ((Node) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + key + ')';
    }
}
