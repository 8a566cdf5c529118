/*
 * Stands in for androidx.lifecycle's CloseableCoroutineScope: a coroutine scope over a context whose close
 * cancels the context's job (so a view model's scope ends when the view model is cleared).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public JobHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
