/*
 * Stand-in for androidx.compose.runtime.Latch: a gate that awaiters wait on until it opens (open under lock);
 * waiting holds the awaiters, spare is the list swapped in while they are resumed.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumeGate {
    public final Object lock = new Object();
    public boolean open = true;
    public Object waiting = new ArrayList();
    public Object spare = new ArrayList();

    public final boolean isOpen() {
        synchronized (lock) {
            return open;
        }
    }

    public final void close() {
        synchronized (lock) {
            open = false;
        }
    }
}
