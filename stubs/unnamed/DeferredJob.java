/*
 * Stand-in for a kotlinx.coroutines.Deferred as the decompiled state machines use it (a Job and a Deferred):
 * await(continuation) gives the result; hands on to
 * the kotlinx Deferred it wraps.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DeferredJob implements Deferred {
    public final kotlinx.coroutines.Deferred<Object> deferred;

    public DeferredJob(kotlinx.coroutines.Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object await(kotlin.coroutines.Continuation continuation) {
        return deferred.await(continuation);
    }

    @Override
    public void cancel(CancellationException cause) {
        deferred.cancel(cause);
    }

    @Override
    public boolean isActive() {
        return deferred.isActive();
    }

    @Override
    public String toString() {
        return deferred.toString();
    }
}
