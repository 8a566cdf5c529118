/*
 * Stand-in for a renamed grab-bag of kotlinx.coroutines helpers (ensureActive, coroutineScope { }, CoroutineScope(ctx),
 * Flow.first(predicate) as run)
 * and the app's module-connection.json decoding (kotlinx Json with ignoreUnknownKeys).
 */
package unnamed;

public final class TimeUnits {
    private static final kotlinx.serialization.json.Json CONNECTION_JSON =
            kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });

    private TimeUnits() {
    }

    /** Throws CancellationException when the scope's job is no longer active. */
    /**
     * Flow.first(predicate): the first element the suspending predicate accepts (kotlinx does the work). A call
     * from a resumed SuspendingContinuation2 frame gives the frame's result.
     */
    public static Object run(Object flow, Object predicate, Object continuation) {
        if (flow == null && continuation instanceof SuspendingContinuation2) {
            return ((SuspendingContinuation2) continuation).value;
        }
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    public static void ensureActive(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.ensureActive((kotlinx.coroutines.CoroutineScope) scope);
        } else if (scope instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) scope);
        }
    }

    /** coroutineScope { block }: suspends until the block and its children finish. */
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** Decodes module-connection.json (address, secret, certificate_sha256). */
    public static ModuleConnection parseModuleConnection(String text) {
        return (ModuleConnection) CONNECTION_JSON.decodeFromString(
                (kotlinx.serialization.DeserializationStrategy) ColumnDescriptorSerializer.INSTANCE, text);
    }

    /** cancel(cause = null) of a Job or of a scope's job. */
    public static void h(Object jobOrScope, java.util.concurrent.CancellationException cause) {
        if (jobOrScope instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) jobOrScope).cancel(cause);
        } else if (jobOrScope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) jobOrScope, cause);
        }
    }
}
