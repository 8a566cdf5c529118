/*
 * Wraps a single l51 reference that is set at construction and never changed.
 */
package unnamed;

public final class SourceHolder {

    public final l51 source;

    public SourceHolder(l51 source) {
        this.source = source;
    }
}
