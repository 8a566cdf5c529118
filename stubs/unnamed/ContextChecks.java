/*
 * Stand-in for kotlinx.coroutines' CoroutineContext.isActive under the name ContextChecks.isActive: true while the
 * context's job is active (or it has none).
 */
package unnamed;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
