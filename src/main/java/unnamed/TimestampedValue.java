/*
 * A value together with the clock reading taken when it was made.
 */
package unnamed;

public final class TimestampedValue {
    public final Object value;
    public final Long time;

    public TimestampedValue(Object value, Long time) {
        this.value = value;
        this.time = time;
    }
}
