/*
 * Stand-in for the command that enqueues a timer (kind says which queue).
 */
package unnamed;

public final class Enqueue {
    public final WheelTimer timer;
    public final byte kind;

    public Enqueue(WheelTimer timer, byte kind) {
        this.timer = timer;
        this.kind = kind;
    }
}
