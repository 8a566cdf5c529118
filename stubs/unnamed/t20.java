/* Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under an obfuscated name (a). */
package unnamed;

public final class t20 {
    private t20() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /**
     * ComposerKt.removeCurrentGroup(writer, rememberManager): drops the writer's current group and forgets its
     * remembered values. The stand-in slot writer (b43) holds no groups (A's composer keeps its own), so there is
     * nothing to drop.
     */
    public static void d(b43 writer, mm2 rememberManager) {
    }
}
