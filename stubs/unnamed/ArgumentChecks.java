/* Stand-in for renamed kotlin/okhttp throwing helpers (require() failures). */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** "endIndex > string.length: " + value + " > " + limit. */
    public static void failRange(int value, int limit, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + value + middle + limit);
    }
}
