/* Where one item sits in an offset index: its position in the list, its starting offset and its size (both move on resize). */
package unnamed;

public final class OffsetEntry {
    public final int index;
    public int offset;
    public int size;

    public OffsetEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "OffsetEntry(index=" + index + ", offset=" + offset + ", size=" + size + ")";
    }
}
