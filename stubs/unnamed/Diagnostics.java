/*
 * Stands in for Compose's checkPrecondition failure (throwIllegalStateException) as the focus code names it.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
