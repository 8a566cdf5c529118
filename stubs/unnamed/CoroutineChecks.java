/*
 * Stands in for kotlinx.coroutines' ensureActive(context): throws the job's CancellationException when cancelled.
 */
package unnamed;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
