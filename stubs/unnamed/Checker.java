/*
 * Stand-in for the value check of a semantics range (a holder's accepted values): a value passes when the holder
 * holds no bound, or when it is within the holder's LongRange/IntRange value.
 */
package unnamed;

public final class Checker {
    private Checker() {
    }

    public static boolean accepts(ValueHolder<?> holder, long value) {
        Object bound = holder.value;
        if (bound instanceof kotlin.ranges.LongRange) {
            return ((kotlin.ranges.LongRange) bound).contains(value);
        }
        if (bound instanceof kotlin.ranges.IntRange) {
            kotlin.ranges.IntRange r = (kotlin.ranges.IntRange) bound;
            return value >= r.getFirst() && value <= r.getLast();
        }
        return bound == null || !(bound instanceof Number) || ((Number) bound).longValue() == value;
    }
}
