/*
 * Stand-in for kotlinx.coroutines' async(scope, block) with the default context and start, under the name
 * CoroutineBuilders: block is a suspend CoroutineScope.() -> T lambda; the result is a DeferredJob over kotlinx's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static DeferredJob async(Object scope, Object block) {
        kotlinx.coroutines.Deferred<Object> d = kotlinx.coroutines.BuildersKt.async(CoroutineHelper.scopeOf(scope),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) (Object) SuspendBlocks.receiverBlock(block));
        return new DeferredJob(d);
    }

    /** launch$default(scope, context, start, block): a job of kotlinx's launch in the scope. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(CoroutineHelper.scopeOf(scope),
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) SuspendBlocks.receiverBlock(block));
    }
}
