/*
 * Stand-in for androidx.compose.runtime's runtime checks (composeRuntimeError): fail(message) throws IllegalStateException.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
