/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * SuspendAction: send is emit (suspending), trySend is tryEmit, getChannel is the interactions
 * flow.
 */
package unnamed;

public interface SuspendAction {
    Object send(StateEvent event, ContinuationHandle continuation);

    boolean trySend(StateEvent event);

    Object getChannel();

    /**
     * MutableInteractionSource.emit as decompiled Kotlin calls it, passing itself as the continuation (an unnamed
     * Continuation, so that Kotlin sees a plain call): the same as send.
     */
    @SuppressWarnings("unchecked")
    default Object emit(StateEvent event, Continuation<?> continuation) {
        if (continuation instanceof ContinuationHandle handle) {
            return send(event, handle);
        }
        Continuation<Object> c = (Continuation<Object>) continuation;
        return send(event, new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        });
    }
}
