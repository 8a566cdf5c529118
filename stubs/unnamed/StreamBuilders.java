/*
 * Stand-in for Compose's snapshotFlow under the name StreamBuilders.fromProducer: a cold flow of the producer's
 * value, emitted again whenever the snapshot state it reads changes (androidx.compose.runtime does the work).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StreamBuilders {
    private StreamBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static ValueStream fromProducer(Function0<?> producer) {
        Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) producer);
        return new ValueStream() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
