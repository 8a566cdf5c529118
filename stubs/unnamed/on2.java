/*
 * Stands in for kotlin.Result's exceptionOrNull under its obfuscated name on2: the failure's exception when a
 * result value is a failure (kotlin's Result.Failure or the decompiled nn2), else null.
 */
package unnamed;

public final class on2 {
    private on2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof nn2) {
            return ((nn2) result).exception;
        }
        if (result != null && result.getClass().getName().equals("kotlin.Result$Failure")) {
            try {
                java.lang.reflect.Field field = result.getClass().getDeclaredField("exception");
                field.setAccessible(true);
                return (Throwable) field.get(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
