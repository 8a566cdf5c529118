/*
 * Stand-in for a pointer event as a drag callback receives it: its time (uptime millis).
 */
package unnamed;

public final class PointerEntry {
    public final long timeMillis;

    public PointerEntry(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
