/*
 * What the logs screen shows for each log (LogKind): one LogContent per kind, replaced as a whole (immutable).
 */
package unnamed;

/**
 * Holds one LogContent per LogKind. get reads a kind's content, and update returns a new state in
 * which only that kind's content is replaced. LogCollector swaps whole states this way through
 * compareAndSet.
 */
public final class LogContentState {
    public final LogContent nativeLog;
    public final LogContent kernelLog;

    public LogContentState(LogContent nativeLog, LogContent kernelLog) {
        this.nativeLog = nativeLog;
        this.kernelLog = kernelLog;
    }

    /**
     * Any kind other than Native, null included, reads kernelLog.
     */
    public LogContent get(LogKind kind) {
        return kind == LogKind.Native ? nativeLog : kernelLog;
    }

    /**
     * The content that is not replaced is reused as the same reference in the new state.
     */
    public LogContentState update(LogKind kind, LogContent content) {
        return kind == LogKind.Native ? new LogContentState(content, kernelLog) : new LogContentState(nativeLog, content);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LogContentState && java.util.Objects.equals(nativeLog, ((LogContentState) o).nativeLog)
                && java.util.Objects.equals(kernelLog, ((LogContentState) o).kernelLog);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nativeLog, kernelLog);
    }

    @Override
    public String toString() {
        return "LogContentState(native=" + nativeLog + ", kernel=" + kernelLog + ")";
    }
}
