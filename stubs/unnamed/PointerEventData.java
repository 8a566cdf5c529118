/*
 * Stand-in for Compose's PointerInputEventData (one pointer of a platform input event) as TaggedHolder.trackPointers
 * reads it: id, uptime, positions (packed Offsets), down, pressure, type, historical samples, scroll delta,
 * original position, pan offset and scale factor.
 */
package unnamed;

public final class PointerEventData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final long panOffset;
    public final float scaleFactor;

    public PointerEventData(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
                            int type, Object historical, long scrollDelta, long originalPosition, long panOffset,
                            float scaleFactor) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.panOffset = panOffset;
        this.scaleFactor = scaleFactor;
    }
}
