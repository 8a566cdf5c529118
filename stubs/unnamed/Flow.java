/* Stand-in for kotlinx.coroutines.flow.Flow under its name in this package: the same interface. */
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    // Where the flow is an Animatable: its state, its bounds, whether it runs and its target. A plain flow has no
    // animation state and no bounds.
    default FlowOwner getState() {
        return null;
    }

    default Object clamp(Object value) {
        return value;
    }

    default boolean isRunning() {
        return false;
    }

    default Object getTargetValue() {
        return null;
    }

    /** collect as decompiled callers make it (SetEmitter): the collector and the continuation as plain arguments. */
    default Object collect(FlowCollector collector, Continuation<Object> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
