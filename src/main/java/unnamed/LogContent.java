/*
 * Immutable state for a log view, holding its entries, a loading flag and an error string, with
 * value equality and hashing over all three.
 */
package unnamed;

import java.util.List;

public final class LogContent {
    public final List entries;
    public final String error;
    public final boolean loading;

    public LogContent(int flags, List entries) {
        // Bit 1 replaces the given entries with an empty list, bit 2 sets loading, and the error
        // always starts empty.
        this((flags & 1) != 0 ? EmptyList.INSTANCE : entries, (flags & 2) != 0, "");
    }

    /**
     * Keeps the entries and takes z as the new loading flag. error comes from the argument unless
     * bit 4 is set, in which case the original error is kept. The getClass calls throw
     * NullPointerException if the object, its entries or the chosen error is null.
     */
    public static LogContent copy$default(LogContent logContent, boolean z, String error, int flags) {
        List entries = logContent.entries;
        if ((flags & 4) != 0) {
            error = logContent.error;
        }
        logContent.getClass();
        entries.getClass();
        error.getClass();
        return new LogContent(entries, z, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogContent)) {
            return false;
        }
        LogContent other = (LogContent) obj;
        if (!CollectionsUtil.areEqual(this.entries, other.entries)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        return CollectionsUtil.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int inner = Guard.combineHash(this.entries.hashCode() * 31, 31, this.loading);
        return this.error.hashCode() + inner;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogContent(entries=");
        sb.append(this.entries);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return Guard.appendAndBuild(sb, this.error, ")");
    }

    public LogContent(List entries, boolean loading, String error) {
        entries.getClass();
        this.entries = entries;
        this.loading = loading;
        this.error = error;
    }

    // copy$default under its short name.
    public static LogContent copy(LogContent logContent, boolean loading, String error, int flags) {
        return copy$default(logContent, loading, error, flags);
    }
}
