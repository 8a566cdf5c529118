/*
 * Stand-in helper for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope),
 * reached through the decompiled names k91 and ModifierCompanionFactory. Each effect keeps one remembered slot at
 * its position holding its keys and its job or dispose result; it runs again only when a key changes (equals).
 * Coroutines run on the main looper (as Compose's do on Android), through a Handler-backed dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    static final kotlin.coroutines.CoroutineContext MAIN = kotlinx.coroutines.ExecutorsKt.from(
            (Executor) runnable -> new Handler(Looper.getMainLooper()).post(runnable));

    /** A coroutine scope of the composition (rememberCoroutineScope), also under C's name e70. */
    static final class Scope implements CoroutineScope, e70 {
        final kotlin.coroutines.CoroutineContext context = MAIN.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** An effect's slot; when the composition forgets it (its caller left), its job is cancelled and it is disposed. */
    static final class Slot implements androidx.compose.runtime.RememberObserver {
        final Object[] keys;
        Job job;
        Object disposable;

        Slot(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            Object result = disposable;
            job = null;
            disposable = null;
            dispose(result);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static Slot slot(Object composer, Object[] keys, boolean[] fresh) {
        NodeComposer c = (NodeComposer) composer;
        Object value = c.rememberedValue();
        if (value instanceof Slot && Arrays.equals(((Slot) value).keys, keys)) {
            fresh[0] = false;
            return (Slot) value;
        }
        if (value instanceof Slot) {
            ((Slot) value).onForgotten();
        }
        Slot slot = new Slot(keys);
        c.updateRememberedValue(slot);
        fresh[0] = true;
        return slot;
    }

    @SuppressWarnings("unchecked")
    static void launched(Object composer, Object block, Object... keys) {
        boolean[] fresh = new boolean[1];
        Slot slot = slot(composer, keys, fresh);
        if (fresh[0]) {
            Scope scope = new Scope();
            // The block sees its receiver and continuation under the decompiled names (SuspendBlocks).
            slot.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>)
                            (Object) SuspendBlocks.receiverBlock(block));
        }
    }

    /** LaunchedEffect(key) { block }: (re)launches block when key changes. */
    public static void launchedEffect(ComposableFunction2 block, Object composer, Object key) {
        launched(composer, block, key);
    }

    static void disposable(Object composer, Object effect, Object... keys) {
        boolean[] fresh = new boolean[1];
        Slot slot = slot(composer, keys, fresh);
        if (fresh[0]) {
            slot.disposable = Modifier.call(effect, new Object());
        }
    }

    static Scope scope() {
        return new Scope();
    }

    /** Calls the dispose of a DisposableEffect result (dispose(), or its renamed no-argument method). */
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
            return;
        }
        for (Method m : result.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("dispose") || m.getName().equals("a"))) {
                try {
                    m.invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
                return;
            }
        }
    }
}
