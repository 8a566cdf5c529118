/* Stand-in helper: a kotlinx.coroutines.Job seen under the decompiled names Job, Deferred, TaskHandle, LaunchedJob and ObjectKey. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobHandle implements Job, Deferred, TaskHandle, ScheduleHolder, x73, LaunchedJob, ObjectKey {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** cancel() without a cause (Kotlin callers). */
    public void cancel() {
        job.cancel(null);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public String toString() {
        return job.toString();
    }

    /** x73.u: invokeOnCompletion(handler), handler a kotlin Function1 (cause -> Unit). */
    @Override
    @SuppressWarnings("unchecked")
    public void u(Object handler) {
        job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    /** x73.start: starts a lazily created job; false when it had already started. */
    @Override
    public boolean start() {
        return job.start();
    }
}
