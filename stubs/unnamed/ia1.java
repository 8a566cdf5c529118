/*
 * Stand-in for kotlinx.coroutines' ChildJob under its obfuscated name: E is parentCancelled(parent),
 * z is join(continuation) (suspends until the job completes). A kotlinx Job can be wrapped with of().
 */
package unnamed;

public interface ia1 {
    void E(ba1 parent);

    Object z(kotlin.coroutines.Continuation continuation);

    /** join as the decompiled Kotlin lambdas call it, passing themselves (x50) as the continuation. */
    default Object z(x50 continuation) {
        return z((kotlin.coroutines.Continuation) continuation);
    }
}
