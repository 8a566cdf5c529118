/*
 * The subscription editor's state: the subscription being edited (url: its id, "" for a new one), the loaded
 * subscription (payload), the editor's draft and name; whether it is loading, saving, asked to refresh
 * (forceRefresh), exists on the backend, and loaded (saved and done: later loads are ignored); the detail and
 * partial flag of the last save, the error shown (null for none) and how many errors occurred.
 * copy/copyWith take every field and a mask: a set bit i keeps field i of the given state.
 */
package unnamed;

public final class StoreState {
    public final String url;
    public final Object payload;
    public final Object draft;
    public final String name;
    public final boolean loading;
    public final boolean saving;
    public final boolean forceRefresh;
    public final boolean exists;
    public final boolean loaded;
    public final Object detail;
    public final boolean partial;
    public final Object error;
    public final long errorCount;

    public StoreState(String url, Object payload, Object draft, String name, boolean loading, boolean saving,
                      boolean forceRefresh, boolean exists, boolean loaded, Object detail, boolean partial, Object error,
                      long errorCount) {
        this.url = url;
        this.payload = payload;
        this.draft = draft;
        this.name = name;
        this.loading = loading;
        this.saving = saving;
        this.forceRefresh = forceRefresh;
        this.exists = exists;
        this.loaded = loaded;
        this.detail = detail;
        this.partial = partial;
        this.error = error;
        this.errorCount = errorCount;
    }

    /** The state for url with every other field at its default (bits 1 to 12 of mask set). */
    public StoreState(String url, int mask) {
        this((mask & 1) != 0 ? "" : url, null, null, "", false, false, false, false, false, null, false, null, 0L);
    }

    public static StoreState copyWith(StoreState s, String url, Object payload, Object draft, String name,
                                      boolean loading, boolean saving, boolean forceRefresh, boolean exists,
                                      boolean loaded, Object detail, boolean partial, Object error, long errorCount,
                                      int mask) {
        return new StoreState(
                (mask & 1) != 0 ? s.url : url,
                (mask & 2) != 0 ? s.payload : payload,
                (mask & 4) != 0 ? s.draft : draft,
                (mask & 8) != 0 ? s.name : name,
                (mask & 16) != 0 ? s.loading : loading,
                (mask & 32) != 0 ? s.saving : saving,
                (mask & 64) != 0 ? s.forceRefresh : forceRefresh,
                (mask & 128) != 0 ? s.exists : exists,
                (mask & 256) != 0 ? s.loaded : loaded,
                (mask & 512) != 0 ? s.detail : detail,
                (mask & 1024) != 0 ? s.partial : partial,
                (mask & 2048) != 0 ? s.error : error,
                (mask & 4096) != 0 ? s.errorCount : errorCount);
    }

    public static StoreState copy(StoreState s, String url, Object payload, Object draft, String name,
                                  boolean loading, boolean saving, boolean forceRefresh, boolean exists,
                                  boolean loaded, Object detail, boolean partial, Object error, long errorCount,
                                  int mask) {
        return copyWith(s, url, payload, draft, name, loading, saving, forceRefresh, exists, loaded, detail, partial,
                error, errorCount, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoreState)) return false;
        StoreState s = (StoreState) o;
        return url.equals(s.url) && java.util.Objects.equals(payload, s.payload) && java.util.Objects.equals(draft, s.draft)
                && name.equals(s.name) && loading == s.loading && saving == s.saving && forceRefresh == s.forceRefresh
                && exists == s.exists && loaded == s.loaded && java.util.Objects.equals(detail, s.detail)
                && partial == s.partial && java.util.Objects.equals(error, s.error) && errorCount == s.errorCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, payload, draft, name, loading, saving, forceRefresh, exists, loaded, detail,
                partial, error, errorCount);
    }

    @Override
    public String toString() {
        return "StoreState(url=" + url + ", name=" + name + ", loading=" + loading + ", saving=" + saving
                + ", exists=" + exists + ", loaded=" + loaded + ", error=" + error + ", errorCount=" + errorCount + ")";
    }
}
