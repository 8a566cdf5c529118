/*
 * The state of a paged node-link page: the group shown, its entries, whether it is loading, the text typed, the
 * error and the notice shown (ErrorInfo/ResourceText, null for none), a revision that moves with each notice, an
 * extra value and a time. copyWith/copy$default take every field and a mask: a set bit i keeps field i.
 * The lazy list's cached item content goes by the same name in the decompiled code: index and key are its slot.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PageState {
    public final Object group;
    public final List entries;
    public final boolean loading;
    public final String text;
    public final Object error;
    public final Object notice;
    public final long revision;
    public final long version;
    public final Object extra;
    public final long time;
    /** Cached item content: the item's last known index (updated when the item moved) and its key. */
    public int index;
    public Object key;

    public PageState(Object group, List entries, boolean loading, String text, Object error, Object notice,
                     long revision, Object extra, long time) {
        this.group = group;
        this.entries = entries == null ? Collections.emptyList() : entries;
        this.loading = loading;
        this.text = text == null ? "" : text;
        this.error = error;
        this.notice = notice;
        this.revision = revision;
        this.version = revision;
        this.extra = extra;
        this.time = time;
        this.index = -1;
        this.key = null;
    }

    public static PageState copyWith(PageState s, Object group, List entries, boolean loading, String text, Object error,
                                     Object notice, long revision, Object extra, long time, int mask) {
        return new PageState(
                (mask & 1) != 0 ? s.group : group,
                (mask & 2) != 0 ? s.entries : entries,
                (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.text : text,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.notice : notice,
                (mask & 64) != 0 ? s.revision : revision,
                (mask & 128) != 0 ? s.extra : extra,
                (mask & 256) != 0 ? s.time : time);
    }

    public static PageState copy$default(PageState s, Object group, List entries, boolean loading, String text,
                                         Object error, Object notice, long revision, Object extra, long time, int mask) {
        return copyWith(s, group, entries, loading, text, error, notice, revision, extra, time, mask);
    }

    public static PageState copy(PageState s, Object group, List entries, boolean loading, String text, Object error,
                                 Object notice, long revision, Object extra, long time, int mask) {
        return copyWith(s, group, entries, loading, text, error, notice, revision, extra, time, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PageState)) return false;
        PageState p = (PageState) o;
        return java.util.Objects.equals(group, p.group) && entries.equals(p.entries) && loading == p.loading
                && text.equals(p.text) && java.util.Objects.equals(error, p.error)
                && java.util.Objects.equals(notice, p.notice) && revision == p.revision
                && java.util.Objects.equals(extra, p.extra) && time == p.time;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(group, entries, loading, text, error, notice, revision, extra, time);
    }

    @Override
    public String toString() {
        return "PageState(group=" + group + ", entries=" + entries.size() + ", loading=" + loading + ", text=" + text
                + ", error=" + error + ", notice=" + notice + ", revision=" + revision + ")";
    }
}
