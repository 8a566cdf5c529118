/* Stand-in for kotlinx.coroutines.CoroutineScopeKt.isActive under the decompiled name ScopeChecks. */
package unnamed;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
