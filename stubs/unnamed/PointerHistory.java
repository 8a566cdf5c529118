/*
 * Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData: the last uptime, screen position and
 * pressed state of a pointer still down.
 */
package unnamed;

public final class PointerHistory {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerHistory(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
