/*
 * Stand-in helper: a kotlinx CoroutineScope seen under every decompiled scope name (CoroutineScope,
 * CoroutineScopeHolder, e70, ScopeHandle), so a receiver handed in by kotlinx (or a ViewModel's scope) can
 * be cast to whichever name the decompiled body uses. It only forwards the coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements CoroutineScope, CoroutineScopeHolder, e70, ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope itself when it already has every name, else a view of it that has. */
    public static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }

    /** A scope value as this class when it is a kotlinx scope; anything else is left as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope
                && !(value instanceof CoroutineScope && value instanceof CoroutineScopeHolder && value instanceof e70 && value instanceof ScopeHandle)) {
            return of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
