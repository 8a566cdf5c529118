/*
 * Stand-in for the waiting state of an okhttp DNS lookup task: a lookup is wanted and not yet done; the
 * waiter to tell when it is (may be null).
 */
package unnamed;

public class PendingDnsState implements DnsState {
    public final Runnable onResolved;

    public PendingDnsState(Runnable onResolved) {
        this.onResolved = onResolved;
    }
}
