/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch as decompiled Java calls it (scope, context, start, block,
 * default mask): hands on to CoroutineHelper.launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static JobHandle launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineHelper.launch(scope, context, start, block, mask);
    }
}
