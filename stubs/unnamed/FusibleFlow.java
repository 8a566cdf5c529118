/*
 * Stands in for kotlinx's FusibleFlow: a Flow (collected through FlowSource.collect) that can merge a downstream
 * context, buffer capacity and overflow policy into itself (fuse).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FusibleFlow extends FlowSource, Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((FlowSource) this).collect(FlowSource.collectorScope((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                continuation.getContext()), ForeignContinuation.of(continuation));
    }
}
