/*
 * Stands in for kotlinx.coroutines' context helpers: newContext = CoroutineScope.newCoroutineContext(context)
 * (the scope's context plus the given one, with the default dispatcher if none), plus = context + other.
 */
package unnamed;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static kotlin.coroutines.CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
