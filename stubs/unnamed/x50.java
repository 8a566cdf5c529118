/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the same interface, with
 * resumeWith also named j and the context also named h; a class implements either name of each.
 * A failure given to j as an nn2 (obfuscated Result.Failure) becomes Kotlin's own failure result.
 * resumeWith(Object) is not declared here: Kotlin would see it beside Continuation's resumeWith(Result) and reject
 * every Kotlin subclass of a Kotlin continuation that is also an x50 (dc3 lambdas: "inherited platform declarations
 * clash"). A Java class implementing only j gets resumeWith from its superclass (oc0 for the dispatched one).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface x50 extends Continuation<Object> {
    default void j(Object result) {
        resumeWith(result instanceof nn2 ? kotlin.ResultKt.createFailure(((nn2) result).exception) : result);
    }

    default Object h() {
        return getContext();
    }

    @Override
    default CoroutineContext getContext() {
        return (CoroutineContext) h();
    }
}
