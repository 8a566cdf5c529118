/*
 * Cuts the annotation ranges of an AnnotatedText down to a [start, end) window. Each range's item
 * can optionally be filtered by a predicate, and overlaps decides which ranges touch the window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRanges {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static final List sliceRanges(AnnotatedText annotated, int start, int end, RangePredicate predicate) {
        List list;
        int index = 0;
        // An empty window, or a text without ranges, yields null rather than an empty list.
        if (start == end || (list = annotated.ranges) == null) {
            return null;
        }
        // A window that covers the whole text needs no clamping. With no predicate, the original
        // list itself is returned, not a copy.
        if (start == 0 && end >= annotated.text.length()) {
            if (predicate == null) {
                return list;
            }
            ArrayList filtered = new ArrayList(list.size());
            int size = list.size();
            while (index < size) {
                Object element = list.get(index);
                if (((Boolean) predicate.apply(((Range) element).item)).booleanValue()) {
                    filtered.add(element);
                }
                index++;
            }
            return filtered;
        }
        ArrayList sliced = new ArrayList(list.size());
        int count = list.size();
        while (index < count) {
            Range range = (Range) list.get(index);
            boolean keep = true;
            if (predicate != null) {
                keep = ((Boolean) predicate.apply(range.item)).booleanValue();
            }
            if (keep) {
                int rangeStart = range.start;
                int rangeEnd = range.end;
                if (overlaps(start, end, rangeStart, rangeEnd)) {
                    // Clamps both ends into the window and shifts them to start at zero. A range
                    // 2..8 sliced with 5..10 becomes 0..3.
                    sliced.add(new Range(MathUtils.coerceIn(range.start, start, end) - start, MathUtils.coerceIn(rangeEnd, start, end) - start, (SpanItem) range.item, range.tag));
                }
            }
            index++;
        }
        return sliced;
    }

    /**
     * True when the intervals strictly intersect, or when one interval is empty and both start at
     * the same point. overlaps(3, 3, 3, 7) is true, while overlaps(0, 3, 3, 5) is false.
     */
    public static final boolean overlaps(int start1, int end1, int start2, int end2) {
        return (start1 == end1 | start2 == end2) & start1 == start2 | start1 < end2 & start2 < end1;
    }
}
