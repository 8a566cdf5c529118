/*
 * Stands in for an obfuscated utility class ws, partly: O and P make a kotlin Duration
 * (its raw long) from an amount and a DurationUnit (toDuration). q is ensureActive(scope), m coroutineScope(block).
 */
package unnamed;

public final class ws {
    /** As androidx.compose.runtime.changelist.ChangeList: a is its operations. */
    public final z62 a = new z62();

    public ws() {
    }

    public static long O(int amount, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }

    public static long P(long amount, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }

    /** kotlin.comparisons.maxOf(a, b): a when they are equal. */
    @SuppressWarnings("unchecked")
    public static Comparable D(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope): throws the cancellation when the scope's job ended (batch 6: ReconnectLambda). */
    public static void q(Object scope) {
        CoroutineHelper.ensureActive(scope);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation): the block runs in a child scope. */
    public static Object m(Object block, Object continuation) {
        return CoroutineUtils2.collect(block, (kotlin.coroutines.Continuation<?>) continuation);
    }

    /** CoroutineScope(context) as a w50. */
    public static w50 b(Object context) {
        kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) context;
        return () -> ctx;
    }
}
