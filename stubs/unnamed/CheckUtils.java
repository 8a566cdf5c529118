/*
 * Stand-in for kotlin's check() failures: checkFailed(message) throws IllegalStateException(message);
 * unexpectedState() is the same for an impossible branch ("Check failed.").
 */
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedState() {
        throw new IllegalStateException("Check failed.");
    }
}
