/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the same interface, with
 * resumeWith also named j and the context also named h; a class implements either name of each.
 * A failure given to j as an nn2 (obfuscated Result.Failure) becomes Kotlin's own failure result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface x50 extends Continuation<Object> {
    default void j(Object result) {
        resumeWith(result instanceof nn2 ? kotlin.ResultKt.createFailure(((nn2) result).exception) : result);
    }

    @Override
    default void resumeWith(Object result) {
        j(result);
    }

    default Object h() {
        return getContext();
    }

    @Override
    default CoroutineContext getContext() {
        return (CoroutineContext) h();
    }
}
