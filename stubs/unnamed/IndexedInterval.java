/* Stand-in for an interval of a lazy layout's interval list: where it starts, its size and its value. */
package unnamed;

public final class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexedInterval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
