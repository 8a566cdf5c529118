/*
 * Stand-in for kotlin's ResultKt.throwOnFailure under the name ErrorInfoHolder: a resumed failure is thrown (hands on to l31.W).
 */
package unnamed;

public final class ErrorInfoHolder {
    private ErrorInfoHolder() {
    }

    public static void throwOnFailure(Object result) {
        l31.W(result);
    }
}
