/*
 * Stand-in for androidx.compose.ui.internal's throwIllegalStateException: fails with the message.
 */
package unnamed;

public final class DebugUtils {
    private DebugUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
