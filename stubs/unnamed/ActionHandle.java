/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred as ActionHost.handle: completed once the host's action has
 * finished (SuspendActionLambda); await() suspends until then.
 */
package unnamed;

public final class ActionHandle {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean isActive() {
        return deferred.isActive();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }
}
