/*
 * The logs screen's view model state: the content of each log (stateFlow of LogContentState), the running load
 * job per log (sessions), and a generation per log that each new load takes (version), so a stale load can tell
 * it was superseded. client is the module backend the logs are read from and cleared on (LogClient.kt).
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class LogStore extends ViewModel {
    public final StateFlowImpl stateFlow = new StateFlowImpl(new LogContentState(
            new LogContent(1, null), new LogContent(1, null)));
    public final Map<LogKind, Object> sessions = new EnumMap<>(LogKind.class);
    private final long[] generations = new long[LogKind.values().length];
    public final BackendClient client;

    public LogStore(BackendClient client) {
        this.client = client;
    }

    /** Starts a new generation of kind's log (cancelling the load still running) and returns it. */
    public synchronized long version(LogKind kind) {
        Object running = sessions.remove(kind);
        if (running instanceof Job) {
            ((Job) running).cancel(null);
        }
        return ++generations[kind.ordinal()];
    }

    public synchronized boolean isCurrent(LogKind kind, long generation) {
        return generations[kind.ordinal()] == generation;
    }
}
