/*
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher as Dispatchers.IO's class (DefaultIoScheduler) extends
 * it, under the name ExecutorDispatcher: blocks go to the IO pool's bounded view (IoDispatcher.ioDispatcher); the
 * executor is the dispatcher itself.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public abstract class ExecutorDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        IoDispatcher.ioDispatcher.dispatch(context, block);
    }

    @Override
    public Executor getExecutor() {
        return block -> dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
