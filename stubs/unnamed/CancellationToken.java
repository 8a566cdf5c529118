/*
 * Stands in for a coroutine context's job check (kotlinx.coroutines.JobKt.ensureActive): long JSON work calls it
 * to stop early, with CancellationException, once the coroutine that asked for it is cancelled.
 */
package unnamed;

public final class CancellationToken {
    public final kotlin.coroutines.CoroutineContext context;

    public CancellationToken(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public final void ensureActive() {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public final void checkCanceled() {
        ensureActive();
    }
}
