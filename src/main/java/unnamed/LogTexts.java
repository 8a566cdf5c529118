/* The text of the logs a LogStore holds now: each entry's line, one per line (both logs, service first, when saving all). */
package unnamed;

import java.util.List;

final class LogTexts {
    private LogTexts() {
    }

    static String of(Object store) {
        LogContentState state = (LogContentState) ((LogStore) store).stateFlow.getValue();
        StringBuilder sb = new StringBuilder();
        for (LogSource source : LogSource.values()) {
            List<?> entries = ((LogContent) state.get(source.kind())).entries;
            for (Object e : entries) {
                sb.append(((LogEntry) e).line).append('\n');
            }
        }
        return sb.toString();
    }
}
