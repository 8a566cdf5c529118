/*
 * Stand-in for a hashed-wheel timer slot: the delay after which its task runs.
 */
package unnamed;

public final class WheelTimer {
    public final long delayMillis;

    public WheelTimer(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
