/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHolder (a coroutine's
 * receiver). getScope is the decompiled name of its coroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getScope() {
        return getCoroutineContext();
    }
}
