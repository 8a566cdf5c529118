/*
 * Stand-in helper: hands a decompiled suspend lambda to kotlinx. kotlinx calls a lambda's invoke
 * with its own receiver scope and continuation; decompiled bodies cast those to the decompiled
 * names (CoroutineScopeHolder, unnamed.Continuation, ...), so the wrapper passes them through
 * ScopeAdapter and ForeignContinuation first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SuspendBlocks {
    private SuspendBlocks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2<Object, Object, Object> receiverBlock(Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) ->
                body.invoke(ScopeAdapter.adapt(receiver), ForeignContinuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
