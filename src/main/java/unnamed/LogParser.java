/*
 * Turns the module's log data into LogEntry rows. Kernel lines come in three shapes, tried in order:
 * detailed ("+0800 2024-05-01 10:00:00 INFO [tag] message": zone, time, level, tag, message), timestamped
 * ("2024-05-01T10:00:00Z INFO [tag] message") and brief ("INFO [tag] message"); SwitchingLambda
 * kind 22 does the matching with these patterns. Native entries are JSON objects read with stringField.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class LogParser {
    public static final LogParser INSTANCE = new LogParser();

    private static final String LEVEL = "(TRACE|DEBUG|INFO|WARN|WARNING|ERROR|FATAL|PANIC|SUCCESS)";
    public static final Pattern detailedPattern = Pattern.compile(
            "^([+-]\\d{4})\\s+(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2})\\S*\\s+" + LEVEL + "\\s+(?:\\[([^\\]]*)\\]\\s*)?(.*)$",
            Pattern.CASE_INSENSITIVE);
    public static final Pattern timestampPattern = Pattern.compile(
            "^(\\d{4}-\\d{2}-\\d{2}[T ]\\d{2}:\\d{2}:\\d{2})\\S*\\s+" + LEVEL + "\\s+(?:\\[([^\\]]*)\\]\\s*)?(.*)$",
            Pattern.CASE_INSENSITIVE);
    public static final Pattern briefPattern = Pattern.compile(
            "^" + LEVEL + "\\s+(?:\\[([^\\]]*)\\]\\s*)?(.*)$", Pattern.CASE_INSENSITIVE);

    private LogParser() {
    }

    public static LogEntry entry(String line, String time, String level, String tag, String message) {
        return new LogEntry(line, time, parseLevel(level), tag, message, null, "", "", "", null, null, null);
    }

    /** The level a log's level word names; unknown words are INFO. */
    public static LogLevel parseLevel(String level) {
        switch (level.trim().toUpperCase(Locale.ROOT)) {
            case "ERROR":
            case "FATAL":
            case "PANIC":
            case "E":
                return LogLevel.ERROR;
            case "WARN":
            case "WARNING":
            case "W":
                return LogLevel.WARN;
            case "DEBUG":
            case "TRACE":
            case "D":
            case "V":
                return LogLevel.DEBUG;
            case "SUCCESS":
            case "OK":
                return LogLevel.SUCCESS;
            default:
                return LogLevel.INFO;
        }
    }

    /** A string field of a JSON object: its content, or "" when absent or null. */
    public static String stringField(JsonObject object, String key) {
        Object value = object.get(key);
        if (value == null) {
            return "";
        }
        JsonPrimitive primitive = JsonParser.toPrimitive(value);
        return primitive.isNull() ? "" : primitive.getContent();
    }
}
