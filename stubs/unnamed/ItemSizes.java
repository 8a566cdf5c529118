/* Stand-in for a lazy list's measured item sizes (each a packed IntSize: width high, height low), under the name ItemSizes. */
package unnamed;

public class ItemSizes {
    public final long[] sizes;

    public ItemSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
