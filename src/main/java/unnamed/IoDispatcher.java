/*
 * Singleton Executor that runs tasks on a bounded view of IoScheduler. execute hands each Runnable
 * to dispatch with an empty coroutine context. close always throws, so the shared dispatcher
 * cannot be shut down through this interface.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {

    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final BoundedDispatcher ioDispatcher;

    static {
        IoScheduler scheduler = IoScheduler.INSTANCE;
        int i = SystemProperties.AVAILABLE_PROCESSORS;
        // at least 64 threads, more on machines with more processors
        int i2 = 64;
        if (64 < i) {
            i2 = i;
        }
        // The default is the larger of 64 and the processor count: 8 processors give 64 and 96
        // give 96. That default, 12 and the property name are passed to systemProp.
        ioDispatcher = scheduler.limitedParallelism(CoroutineSystem.systemProp(i2, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
