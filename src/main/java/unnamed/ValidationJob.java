/* A running background job of the JSON editor (kotlinx Job) that a new save cancels first. */
package unnamed;

public final class ValidationJob {
    public final kotlinx.coroutines.Job job;

    public ValidationJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        this.job.cancel(cause);
    }
}
