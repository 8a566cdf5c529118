/* A log's summary for the header card: how many entries, and how many of them are errors and warnings. */
package unnamed;

import java.util.List;

public final class LogOverview {
    public final int total;
    public final int errors;
    public final int warnings;

    public LogOverview(int total, int errors, int warnings) {
        this.total = total;
        this.errors = errors;
        this.warnings = warnings;
    }

    /** The summary of entries (LogEntry), by their level. */
    public static LogOverview of(List<?> entries) {
        int errors = 0;
        int warnings = 0;
        for (Object o : entries) {
            LogLevel level = LogLevels.of(((LogEntry) o).level);
            if (level == LogLevel.ERROR) {
                errors++;
            } else if (level == LogLevel.WARN) {
                warnings++;
            }
        }
        return new LogOverview(entries.size(), errors, warnings);
    }
}
