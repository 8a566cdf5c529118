/* Stand-in for kotlinx.coroutines.CoroutineScope(context) (the factory function) under the name Scopes.create. */
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope(context): a scope over the given context (a Job is added when the context has none). */
    public static kotlinx.coroutines.CoroutineScope create(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
}
