/*
 * Lets one asynchronous job run at a time: pending holds the job now running (or the key of the one to cancel);
 * a new run takes it and installs its own.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncGate {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
