/*
 * Resolves the target host once through the given provider, then moves the shared state to
 * RESOLVED, but only if it currently holds a pending value. State starts as IDLE. A
 * compare-and-set loop makes the swap, so a value another thread has already replaced is never
 * overwritten. computeTimestamp returns -1 on every path.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends NamedNode {
    public final StringListProvider dns;
    public final HostEntry target;
    public final AtomicReference state;

    public DnsLookupTask(TaskRunner taskRunner, StringListProvider dns, HostEntry target) {
        // The node name is the host with " dns" appended; for host "a.b" the name is "a.b dns".
        super(target.host.concat(" dns"), false);
        this.dns = dns;
        this.target = target;
        this.state = new AtomicReference(SimpleDnsState.IDLE);
    }

    // Resolves the host once; a pending state is moved to RESOLVED whether or not the lookup succeeded.
    @Override // unnamed.NamedNode
    public final long computeTimestamp() {
        DnsState failedState;
        DnsState current;
        SimpleDnsState resolved = SimpleDnsState.RESOLVED;
        AtomicReference atomicReference = this.state;
        try {
            this.dns.findAll(this.target.host);
            // If another thread changes the state between get and compareAndSet, the loop re-reads
            // it and retries. Once the state is not pending, it is left as it is.
            do {
                current = (DnsState) atomicReference.get();
                if (!(current instanceof PendingDnsState)) {
                    return -1L;
                }
            } while (!atomicReference.compareAndSet(current, resolved));
            return -1L;
        } catch (UnknownHostException unused) {
            // A lookup that throws UnknownHostException takes the same path. Any other exception
            // from findAll propagates.
            do {
                failedState = (DnsState) atomicReference.get();
                if (!(failedState instanceof PendingDnsState)) {
                    return -1L;
                }
            } while (!atomicReference.compareAndSet(failedState, resolved));
            return -1L;
        }
    }
}
