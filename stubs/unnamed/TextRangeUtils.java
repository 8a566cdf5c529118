/*
 * Stand-in for Compose's TextRange helpers over a packed range (start in the high 32 bits, end in the
 * low 32 bits): min/max of the two ends, and a range moved through a text replacement.
 */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /**
     * The range after the text [replaceStart, replaceEnd) was replaced by insertedLength chars: ends before
     * the span stay, ends after it shift, ends inside it go to the span's start (a start) or the end of the
     * inserted text (an end).
     */
    public static long adjustForReplace(long range, int replaceStart, int replaceEnd, int insertedLength) {
        int start = adjust(getMin(range), replaceStart, replaceEnd, insertedLength, false);
        int end = adjust(getMax(range), replaceStart, replaceEnd, insertedLength, true);
        return pack(start, end);
    }

    private static int adjust(int offset, int replaceStart, int replaceEnd, int insertedLength, boolean isEnd) {
        if (offset <= replaceStart) {
            return offset;
        }
        if (offset >= replaceEnd) {
            return offset - (replaceEnd - replaceStart) + insertedLength;
        }
        return isEnd ? replaceStart + insertedLength : replaceStart;
    }
}
