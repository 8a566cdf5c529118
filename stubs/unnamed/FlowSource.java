/*
 * Stands in for kotlinx.coroutines.flow.Flow as the decompiled flow operators name it: collect hands each value
 * to the collector (a FlowCollector that these files type as a CoroutineScope). collectorScope gives such a
 * collector for a kotlinx FlowCollector.
 */
package unnamed;

public interface FlowSource {
    Object collect(CoroutineScope collector, Continuation continuation);

    /** A kotlinx FlowCollector as the CoroutineScope-typed collector (emit hands on; the context is the caller's). */
    static CoroutineScope collectorScope(kotlinx.coroutines.flow.FlowCollector<Object> collector,
            kotlin.coroutines.CoroutineContext context) {
        if (collector instanceof CoroutineScope) {
            return (CoroutineScope) collector;
        }
        return new CollectorScope(collector, context);
    }

    final class CollectorScope implements CoroutineScope, kotlinx.coroutines.flow.FlowCollector<Object> {
        public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
        public final kotlin.coroutines.CoroutineContext context;

        CollectorScope(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.CoroutineContext context) {
            this.collector = collector;
            this.context = context;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
