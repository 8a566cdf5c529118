/*
 * Stand-in for kotlin.ResultKt under the name ResultUtils: throwIfFailed (throwOnFailure) rethrows
 * a Result.Failure's exception; failure (createFailure) makes one.
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailed(Object result) {
        if (result instanceof nn2) throw sneaky(((nn2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's boxed failure result (what invokeSuspend receives when the awaited call threw). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
