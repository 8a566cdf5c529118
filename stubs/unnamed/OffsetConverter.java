/* Stand-in for Compose's Offset packing under the name OffsetConverter: a packed Offset as a long (toPacked). */
package unnamed;

public final class OffsetConverter {
    private OffsetConverter() {
    }

    /** The offset as a packed long: a Long (or DurationValue) as it is, else 0 (Offset.Zero). */
    public static long toPacked(Object offset) {
        if (offset instanceof Long) {
            return (Long) offset;
        }
        if (offset instanceof DurationValue) {
            return ((DurationValue) offset).value;
        }
        return 0L;
    }
}
