/*
 * Stand-in for Compose's MutableIntervalList: intervals of items, each covering `size` consecutive indices and
 * holding one value (a LazyItem); size is the total item count, get(index) the interval containing an index.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemQueue {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public final void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public final Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** One interval: its first index, how many items it covers and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
