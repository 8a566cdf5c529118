/*
 * A raw-log row: the entry's line as it is.
 */
package unnamed;

import java.util.List;

/**
 * Composable row that draws one log entry's raw line as text. The index and the list of lines are
 * kept alongside the line it shows.
 */
public final class LogRow implements ComposableFunction2 {
    public final LogLine line;
    public final int index;
    public final List lines;

    public LogRow(LogLine line, int index, List lines) {
        this.line = line;
        this.index = index;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The held line must be a LogEntry at run time. Otherwise this cast throws
        // ClassCastException before anything is drawn.
        LogEntry entry = (LogEntry) line;
        TextBlock.render(entry.line, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
