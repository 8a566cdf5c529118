/* Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated c71): c is throwIllegalStateException. */
package unnamed;

public final class c71 {
    private c71() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
