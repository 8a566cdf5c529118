/*
 * A queue of signals (a kotlinx unlimited channel's role): send never blocks; poll takes the oldest, or null.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SignalQueue {
    private final ConcurrentLinkedQueue<Object> signals = new ConcurrentLinkedQueue<>();

    public void send(Object signal) {
        signals.add(signal);
    }

    public Object poll() {
        return signals.poll();
    }
}
