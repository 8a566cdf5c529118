/* Stand-in for kotlin.Result as boxed by decompiled code: the value, or a FailureResult holding the exception. */
package unnamed;

public final class Result2 {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a raw result value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }
}
