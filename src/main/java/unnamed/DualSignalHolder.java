/*
 * Holds two signal queues; reset sends TRIGGER on the first only.
 */
package unnamed;

public final class DualSignalHolder {
    public final SignalQueue first = new SignalQueue();
    public final SignalQueue second = new SignalQueue();

    public final void reset() {
        first.send(SignalKind.TRIGGER);
    }
}
