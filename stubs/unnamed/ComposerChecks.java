/* Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError / runtimeCheck failures. */
package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void fail(String message) {
        // Throws a plain IllegalStateException, unlike Compose, which throws its own
        // ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
