/*
 * Stands in for Compose's PointerInputChange: one pointer's current and previous state in an input event
 * (positions are packed Offsets), and whether a handler has consumed it.
 */
package unnamed;

public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final long panOffset;
    public final float scaleFactor;
    public boolean isConsumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed,
            int type, Object historical, long scrollDelta, long originalEventPosition, long panOffset,
            float scaleFactor) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.isConsumed = isInitiallyConsumed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.panOffset = panOffset;
        this.scaleFactor = scaleFactor;
    }

    public void consume() {
        isConsumed = true;
    }

    /**
     * Prints only id, uptime, the two pressed flags and isConsumed, unlike Compose's
     * PointerInputChange, whose text also lists position, pressure, type, scroll delta and the
     * other fields.
     */
    public String toString() {
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + uptimeMillis + ", pressed=" + pressed
                + ", previousPressed=" + previousPressed + ", isConsumed=" + isConsumed + ")";
    }
}
