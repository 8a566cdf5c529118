/*
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt under an obfuscated name: Q counts the
 * thread-context elements of a context, W installs them (returning the old state), N restores.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class d7 {
    private d7() {
    }

    public static Object Q(Object context) {
        return ThreadContextKt.threadContextElements((CoroutineContext) context);
    }

    public static Object W(Object context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext((CoroutineContext) context, countOrElement);
    }

    public static void N(Object context, Object oldState) {
        ThreadContextKt.restoreThreadContext((CoroutineContext) context, oldState);
    }
}
