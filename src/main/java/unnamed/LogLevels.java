/* Maps a log entry's level (a LogLevel or its text, e.g. "warn", "error", "debug") to a LogLevel. */
package unnamed;

import java.util.Locale;

final class LogLevels {
    private LogLevels() {
    }

    static LogLevel of(Object level) {
        if (level instanceof LogLevel) {
            return (LogLevel) level;
        }
        String s = level == null ? "" : level.toString().toLowerCase(Locale.ROOT);
        if (s.startsWith("err") || s.equals("fatal") || s.equals("panic")) {
            return LogLevel.ERROR;
        }
        if (s.startsWith("warn")) {
            return LogLevel.WARN;
        }
        if (s.equals("debug") || s.equals("trace")) {
            return LogLevel.DEBUG;
        }
        if (s.equals("success") || s.equals("ok")) {
            return LogLevel.SUCCESS;
        }
        return LogLevel.INFO;
    }
}
