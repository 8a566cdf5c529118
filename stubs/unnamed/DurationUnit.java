/*
 * Stand-in for kotlin.time.DurationUnit under the name DurationUnit (same constants), with each unit's length in ns.
 */
package unnamed;

public enum DurationUnit {
    NANOSECONDS(1L),
    MICROSECONDS(1000L),
    MILLISECONDS(1000000L),
    SECONDS(1000000000L),
    MINUTES(60000000000L),
    HOURS(3600000000000L),
    DAYS(86400000000000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
