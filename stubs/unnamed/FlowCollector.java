/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: kotlinx's emit hands on to
 * emit(value, unnamed.Continuation), which decompiled collectors override; some name it
 * handleEvent, and each of those two names hands on to the other.
 */
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ForeignContinuation.of(continuation));
    }

    default Object emit(Object value, Continuation<Object> continuation) {
        return handleEvent(value, continuation);
    }

    default Object handleEvent(Object value, Continuation<Object> continuation) {
        return emit(value, continuation);
    }
}
