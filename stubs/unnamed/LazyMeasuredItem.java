/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: one measured item of a lazy list, its index,
 * size and the positions of its placeables (packed offsets: x in the high 32 bits, y in the low).
 */
package unnamed;

public final class LazyMeasuredItem {
    public final int index;
    public final int width;
    public final int height;
    private long[] offsets = new long[1];

    public LazyMeasuredItem(int index, int width, int height) {
        this.index = index;
        this.width = width;
        this.height = height;
    }

    public long offsetAt(int placeableIndex) {
        return offsets[placeableIndex];
    }

    public void resetPlacement() {
        offsets = new long[1];
    }

    /** Places the item at mainAxisOffset along the main axis (vertical lists: y). */
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        offsets[0] = (long) crossAxisOffset << 32 | (mainAxisOffset & 0xffffffffL);
    }
}
