/*
 * Stand-in for two kotlinx/Compose roles the decompiled code names Collector: a flow whose suspended
 * collect re-enters with its continuation (ContinuationState), and an animation scope whose current value
 * is read from valueState (DispatchFunction's animateTo blocks).
 */
package unnamed;

public abstract class Collector {
    public MutableState valueState;
    public boolean cancelled;

    protected Collector() {
    }

    protected Collector(MutableState valueState) {
        this.valueState = valueState;
    }

    /** Stops the animation/collection: it ends at its next step. */
    public void cancel() {
        cancelled = true;
    }

    /** Collects into collector; returns COROUTINE_SUSPENDED when it suspends, else the result. */
    public abstract Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
