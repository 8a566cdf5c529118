/* Stand-in for a drag update a text-selection handle receives: the packed position change (Offset) it carries. */
package unnamed;

public final class PointerSample {
    public final long changes;

    public PointerSample(long changes) {
        this.changes = changes;
    }
}
