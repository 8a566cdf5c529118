/*
 * The state a loading screen model publishes: the loaded data, the error and status fields, and the
 * loading/failed flags. copyWith takes each field from current when its mask bit is set, else from its
 * argument (Kotlin copy$default). isLoaded: data is there and no load is running.
 */
package unnamed;

public final class LoadState {
    public final Object data;
    public final Object error;
    public final boolean refreshing;
    public final boolean saving;
    public final boolean loading;
    public final boolean failed;
    public final boolean dirty;
    public final Object message;
    public final long updatedAt;
    public final boolean busy;
    public final Object pending;
    public final Object extra;

    public LoadState(Object data, Object error, boolean refreshing, boolean saving, boolean loading, boolean failed,
            boolean dirty, Object message, long updatedAt, boolean busy, Object pending, Object extra) {
        this.data = data;
        this.error = error;
        this.refreshing = refreshing;
        this.saving = saving;
        this.loading = loading;
        this.failed = failed;
        this.dirty = dirty;
        this.message = message;
        this.updatedAt = updatedAt;
        this.busy = busy;
        this.pending = pending;
        this.extra = extra;
    }

    public static LoadState copyWith(Object current, Object data, Object error, boolean refreshing, boolean saving,
            boolean loading, boolean failed, boolean dirty, Object message, long updatedAt, boolean busy,
            Object pending, Object extra, int mask) {
        LoadState s = (LoadState) current;
        return new LoadState(
                (mask & 1) != 0 ? s.data : data,
                (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.refreshing : refreshing,
                (mask & 8) != 0 ? s.saving : saving,
                (mask & 16) != 0 ? s.loading : loading,
                (mask & 32) != 0 ? s.failed : failed,
                (mask & 64) != 0 ? s.dirty : dirty,
                (mask & 128) != 0 ? s.message : message,
                (mask & 256) != 0 ? s.updatedAt : updatedAt,
                (mask & 512) != 0 ? s.busy : busy,
                (mask & 1024) != 0 ? s.pending : pending,
                (mask & 2048) != 0 ? s.extra : extra);
    }

    public boolean isLoaded() {
        return data != null && !loading;
    }
}
