/* Stand-in for kotlinx.coroutines' LimitedDispatcher (a view of a dispatcher running at most n tasks at once), named BoundedDispatcher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BoundedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;
    public final int parallelism;

    public BoundedDispatcher(CoroutineDispatcher base, int parallelism) {
        this.delegate = base.limitedParallelism(parallelism, null);
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO.limitedParallelism(" + parallelism + ")";
    }
}
