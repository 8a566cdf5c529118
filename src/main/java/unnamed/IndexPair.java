/*
 * A match of the editor's search: its start and end offsets in the document.
 */
package unnamed;

public final class IndexPair {
    public final Integer first;
    public final Integer second;

    public IndexPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
