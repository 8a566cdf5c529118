/* Stand-in for kotlin.ResultKt (throwOnFailure): rethrows a Result.Failure's exception. */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        // Unlike kotlin's throwOnFailure, this also throws the exception of an nn2 value.
        if (result instanceof nn2) throw sneaky(((nn2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
