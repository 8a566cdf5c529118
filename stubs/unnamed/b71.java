/*
 * Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name: a =
 * throwIllegalArgumentException(message).
 */
package unnamed;

public final class b71 {
    private b71() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
