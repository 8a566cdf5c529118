/*
 * Stand-in for kotlin.time's Long.toDuration(unit) under the name DurationConversions: the duration is carried as whole milliseconds (saturating at Long.MAX_VALUE = infinite), what Delays.delay takes.
 */
package unnamed;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        if (value == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        java.math.BigInteger ms = java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(unit.nanos))
                .divide(java.math.BigInteger.valueOf(1000000L));
        return ms.bitLength() > 63 ? (ms.signum() > 0 ? Long.MAX_VALUE : Long.MIN_VALUE) : ms.longValue();
    }
}
