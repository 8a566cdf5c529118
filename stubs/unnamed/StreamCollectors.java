/*
 * Stand-in for Flow.collect called with an explicit continuation: each value goes to the collector, a FlowCollector
 * or a suspend (T) -> Unit function (kotlinx.coroutines does the work).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StreamCollectors {
    private StreamCollectors() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Flow<?> stream, Object collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> target = collector instanceof FlowCollector
                ? (FlowCollector<Object>) collector
                : (value, cont) -> ((Function2<Object, Object, Object>) collector).invoke(value, cont);
        return ((Flow<Object>) stream).collect(target, continuation);
    }
}
