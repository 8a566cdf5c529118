/*
 * StatusViewModel's state (an import from a url with a token; SuspendStep kind 15 names it ImportState): the loaded
 * items, whether a refresh is running (loading) or an import is in progress (connecting), the url and token being
 * imported, the error (EmptyValue.INSTANCE for none), the import's result and a version counted up on each outcome.
 * copy/copyWith take every field and a mask: a set bit i keeps field i of the given state.
 */
package unnamed;

import java.util.List;

public final class ViewState {
    public final List items;
    public final boolean loading;
    public final boolean connecting;
    public final String url;
    public final String token;
    public final Object error;
    public final Object result;
    public final long version;

    public ViewState(List items, boolean loading, boolean connecting, String url, String token, Object error,
                     Object result, long version) {
        this.items = items;
        this.loading = loading;
        this.connecting = connecting;
        this.url = url;
        this.token = token;
        this.error = error;
        this.result = result;
        this.version = version;
    }

    public static ViewState copy(ViewState s, List items, boolean loading, boolean connecting, String url,
                                 String token, Object error, Object result, long version, int mask) {
        return new ViewState(
                (mask & 1) != 0 ? s.items : items,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.connecting : connecting,
                (mask & 8) != 0 ? s.url : url,
                (mask & 16) != 0 ? s.token : token,
                (mask & 32) != 0 ? s.error : error,
                (mask & 64) != 0 ? s.result : result,
                (mask & 128) != 0 ? s.version : version);
    }

    public static ViewState copyWith(ViewState s, List items, boolean loading, boolean connecting, String url,
                                     String token, Object error, Object result, long version, int mask) {
        return copy(s, items, loading, connecting, url, token, error, result, version, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        ViewState v = (ViewState) o;
        return loading == v.loading && connecting == v.connecting && version == v.version
                && java.util.Objects.equals(items, v.items) && java.util.Objects.equals(url, v.url)
                && java.util.Objects.equals(token, v.token) && java.util.Objects.equals(error, v.error)
                && java.util.Objects.equals(result, v.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, loading, connecting, url, token, error, result, version);
    }

    @Override
    public String toString() {
        return "ViewState(items=" + items + ", loading=" + loading + ", connecting=" + connecting + ", url=" + url
                + ", error=" + error + ", result=" + result + ", version=" + version + ")";
    }
}
