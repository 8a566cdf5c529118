/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow as decompiled Java uses it (getValue,
 * compareAndSet, and StateFlowImpl.updateState(expected, new), where a null expected means a
 * plain set). StateFlowImpl is the implementation, over kotlinx's own MutableStateFlow.
 */
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Flow.collect and SharedFlow.collect at once (Java sees their continuation types differ). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet under its obfuscated name (Kotlin callers: uiState.h(current, next)). */
    default boolean h(Object expected, Object newValue) {
        return compareAndSet(expected, newValue);
    }

    default boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }
}
