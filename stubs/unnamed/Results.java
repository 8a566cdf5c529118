/*
 * Stand-in for kotlin.Result.exceptionOrNull on a boxed result: the exception of a failure (ResultFailure, nn2 or
 * kotlin's own Result.Failure), else null.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) return ((ResultFailure) result).exception;
        if (result instanceof nn2) return ((nn2) result).exception;
        if (result != null && "kotlin.Result$Failure".equals(result.getClass().getName())) {
            try {
                java.lang.reflect.Field field = result.getClass().getDeclaredField("exception");
                field.setAccessible(true);
                return (Throwable) field.get(result);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }
}
