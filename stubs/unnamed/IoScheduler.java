/*
 * Stand-in for kotlinx.coroutines' UnlimitedIoScheduler (the unbounded IO pool that Dispatchers.IO views with a
 * limit), under the name IoScheduler; it runs blocks on kotlinx's own IO pool. INSTANCE is also `shared`.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();
    public static final IoScheduler shared = INSTANCE;

    private IoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    public BoundedDispatcher limitedParallelism(int parallelism) {
        return new BoundedDispatcher(Dispatchers.getIO(), parallelism);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
