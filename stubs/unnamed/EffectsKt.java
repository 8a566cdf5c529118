/*
 * Stand-in for androidx.compose.runtime's effects (rememberCoroutineScope, DisposableEffect, LaunchedEffect with one
 * key or several) under the name EffectsKt; hands on to F's Effects slots (a slot per effect, re-run when a key changes).
 */
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** A coroutine scope on the main looper for the composition (the caller remembers it). */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return new CompositionScope();
    }

    public static void disposableEffect(Object key, EffectBlock effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void launchedEffect(ComposableFunction2 block, Object composer, Object... keys) {
        Effects.launched(composer, block, keys);
    }

    public static void launchedEffectForKeys(Object[] keys, ComposableFunction2 block, Object composer) {
        Effects.launched(composer, block, keys);
    }

    /** The scope rememberCoroutineScope gives: the main-looper dispatcher and its own supervisor job. */
    static final class CompositionScope implements CoroutineScope, e70 {
        final kotlin.coroutines.CoroutineContext context = Effects.MAIN.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
