/*
 * Stand-in for okhttp's RealConnectionPool(taskRunner, maxIdleConnections, keepAliveDuration, timeUnit): hands on to
 * okhttp3.ConnectionPool with the same limits (okhttp runs its own cleanup).
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class IdleConnectionPool {
    /**
     * Only stored: cleanup runs on okhttp's own runner, not on this one as in RealConnectionPool.
     */
    public final TaskRunner taskRunner;
    public final int maxIdleConnections;
    public final long keepAliveNanos;
    public final okhttp3.ConnectionPool delegate;

    public IdleConnectionPool(TaskRunner taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        if (keepAliveDuration <= 0L) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
        this.taskRunner = taskRunner;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
        this.delegate = new okhttp3.ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit);
    }

    public int idleConnectionCount() {
        return delegate.idleConnectionCount();
    }

    public int connectionCount() {
        return delegate.connectionCount();
    }

    public void evictAll() {
        delegate.evictAll();
    }
}
