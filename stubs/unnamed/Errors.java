/* Stand-in for renamed kotlin throwing helpers (error(), require(), check()). */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + value): "No entry { } registered for " + the key's class. */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
