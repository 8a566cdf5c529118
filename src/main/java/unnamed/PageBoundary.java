/*
 * One end of a selected range across pages/blocks: the block (index, its selectable id) and the character
 * offset in it.
 */
package unnamed;

public final class PageBoundary {
    public final long index;
    public final int offset;

    public PageBoundary(long index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
