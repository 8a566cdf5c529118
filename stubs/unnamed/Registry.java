/*
 * Stand-in for a node registry with an update channel: registers a node under a dispatch id; updates.trySend
 * signals a change (a buffered flow of update signals that collectors read).
 */
package unnamed;

public final class Registry {
    /** The update channel: trySend never suspends (the oldest signal is dropped when full). */
    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean trySend(Object signal) {
            return flow.tryEmit(signal);
        }
    }

    public final java.util.Map<Integer, Object> nodes = new java.util.LinkedHashMap<>();
    public final Updates updates = new Updates();

    public void register(int dispatchId, Object node) {
        nodes.put(dispatchId, node);
    }
}
