/*
 * Stands in for Compose's composeImmediateRuntimeError: an internal composition error.
 */
package unnamed;

public final class ControlFlowTransform {
    private ControlFlowTransform() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
