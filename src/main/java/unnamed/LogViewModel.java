/*
 * The log screen's view model: the log store (its stateFlow of LogContentState is the screen's state) with the
 * actions the screen runs: load a log (a new generation: the store's load step marks it loading and starts its
 * collector) and clear a log (its entries go, and a running load is superseded; LogClient.clearLog clears it on the
 * module first).
 */
package unnamed;

public final class LogViewModel extends LogStore {
    public final StateFlow state = stateFlow;

    public LogViewModel(BackendClient client) {
        super(client);
    }

    /** Loads kind's log again. */
    public void load(LogKind kind) {
        CoroutineHelper.launch(CollectionsUtil.scopeOf(this), null, null, new BackgroundTask(this, kind, null, (byte) 3), 3);
    }

    /** Clears kind's log. */
    public void clear(LogKind kind) {
        version(kind);
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ((LogContentState) value).update(kind, new LogContent(1, null))));
    }
}
