/*
 * Keeps AutoCloseables under string keys and closes the one a key held before whenever that key
 * gets a new value. The map is guarded by lock, while closed is a volatile flag that is read
 * without the lock. Once closed is true, addCloseable closes each new value at once and stores
 * nothing. The coroutine-scope constructor registers a JobHolder under a fixed job key, so the
 * scope's context can later be closed through this map. The no-argument constructor starts with an
 * empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Tag map for {@link AutoCloseable}s.
 *
 * <p>If the [addCloseable] method is called for a key that already holds a closeable, the previous one is closed.
 *
 * <p>If the map has been closed and then the [addCloseable] method is called, the closeable assigned will be
 * immediately closed.
 */
public final class CloseableTagMap {
    public final LockObject lock;
    public volatile boolean closed;

    public final LinkedHashMap<String, AutoCloseable> closeables;
    public final LinkedHashSet<AutoCloseable> closeableSet;

    /**
     * Fields are set up before addCloseable runs, because addCloseable reads lock and closeables.
     */
    public CloseableTagMap(CoroutineScope viewModelScope) {
        lock = new LockObject((byte) 26);
        closeables = new LinkedHashMap<String, AutoCloseable>();
        closeableSet = new LinkedHashSet<AutoCloseable>();
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", new JobHolder(viewModelScope.getCoroutineContext()));
    }

    /**
     * Null is ignored. A checked failure from CloseHelper.close is rethrown wrapped in a
     * RuntimeException, so a failing close reaches the caller of addCloseable.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                CloseHelper.close(closeable);
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }

    /**
     * Adds a closeable to the tag map.
     *
     * @param key The key to associate with the closeable.
     * @param closeable The closeable to add to the tag map.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (closed) {
            closeQuietly(closeable);
            return;
        }
        // Only the put runs under the lock. The displaced value is closed after the lock is
        // released, so its close code never runs while the lock is held.
        AutoCloseable previous;
        synchronized (lock) {
            previous = closeables.put(key, closeable);
        }
        closeQuietly(previous);
    }

    /**
     * Unlike the scope constructor, this one registers no job entry.
     */
    public CloseableTagMap() {
        lock = new LockObject((byte) 26);
        closeables = new LinkedHashMap<String, AutoCloseable>();
        closeableSet = new LinkedHashSet<AutoCloseable>();
    }
}
