/*
 * Stand-in for okhttp3.internal.concurrent.TaskRunner.RealBackend: a cached thread pool (no core threads, 60 s keep
 * alive) whose threads come from the given factory. The same decompiled name also carries a SharedPreferences store
 * (preferences) for SwitchTask's settings presenter.
 */
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskRunnerBackend {
    public final Object executor;
    public final Object preferences;

    public TaskRunnerBackend(ThreadFactory threadFactory) {
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
        this.preferences = null;
    }

    public TaskRunnerBackend(android.content.SharedPreferences preferences) {
        this.executor = null;
        this.preferences = preferences;
    }
}
