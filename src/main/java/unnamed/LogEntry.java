/*
 * One line of the log screen: the text shown (line), its time, level, tag (the component that wrote it) and
 * message, and for the module's structured log also its event, result and error code. source, and the three
 * trailing values, are unset (null) for entries built from text. The int constructor is the one with defaults:
 * bits 5, 9, 10 and 11 of mask leave those parameters null.
 */
package unnamed;

public final class LogEntry implements LogLine {
    public final String line;
    public final String time;
    public final Object level;
    public final String tag;
    public final String message;
    public final Object source;
    public final String event;
    public final String result;
    public final String errorCode;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;

    public LogEntry(String line, String time, Object level, String tag, String message, Object source, String event,
                    String result, String errorCode, Object extra1, Object extra2, Object extra3) {
        this.line = line;
        this.time = time;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.source = source;
        this.event = event;
        this.result = result;
        this.errorCode = errorCode;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    public LogEntry(String line, String time, Object level, String tag, String message, Object source, String event,
                    String result, String errorCode, Object extra1, Object extra2, Object extra3, int mask) {
        this(line, time, level, tag, message, (mask & 32) != 0 ? null : source, event, result, errorCode,
                (mask & 512) != 0 ? null : extra1, (mask & 1024) != 0 ? null : extra2, (mask & 2048) != 0 ? null : extra3);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LogEntry)) return false;
        LogEntry e = (LogEntry) o;
        return line.equals(e.line) && java.util.Objects.equals(time, e.time) && java.util.Objects.equals(level, e.level)
                && java.util.Objects.equals(tag, e.tag) && java.util.Objects.equals(message, e.message)
                && java.util.Objects.equals(source, e.source) && java.util.Objects.equals(event, e.event)
                && java.util.Objects.equals(result, e.result) && java.util.Objects.equals(errorCode, e.errorCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(line, time, level, tag, message, source, event, result, errorCode);
    }

    @Override
    public String toString() {
        return line;
    }
}
