/*
 * Stand-in for Compose text's InlineClassHelper throw helpers (throwIllegalArgumentException /
 * throwIllegalStateException).
 */
package unnamed;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }
}
