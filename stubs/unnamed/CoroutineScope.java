/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its name in this package. Some decompiled
 * classes use the same name for a suspend (value, continuation) function, i.e. a FlowCollector, so
 * it is both: invoke, emit and handleEvent hand on to one another, and a scope without a context
 * of its own has the empty one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, FlowCollector {
    @Override
    default CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    default Object invoke(Object value, Continuation<Object> continuation) {
        return handleEvent(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<Object> continuation) {
        return invoke(value, continuation);
    }
}
