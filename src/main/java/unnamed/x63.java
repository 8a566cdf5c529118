/*
 * Turns a failure of a proxy action into the notice the proxy screen shows (t): the exception's message, or its
 * class name when it has none.
 */
package unnamed;

public final class x63 {
    private x63() {
    }

    public static LoadStatus t(Throwable error) {
        String message = error.getMessage();
        return new LoadStatus(message == null || message.isEmpty() ? error.getClass().getSimpleName() : message);
    }
}
