/*
 * Base for named nodes with a TaskQueue2 parent and a cached timestamp that subclasses compute;
 * toString gives the name.
 */
package unnamed;

public abstract class NamedNode {
    public TaskQueue2 parent;
    public final String name;
    public final boolean selectable;
    public long nextRunNanos;

    public abstract long computeTimestamp();

    public NamedNode(String name, boolean selectable) {
        // Throws a NullPointerException at once when name is null.
        name.getClass();
        this.name = name;
        this.selectable = selectable;
        // Stays -1 until a timestamp is stored.
        this.nextRunNanos = -1;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
