/*
 * Stand-in for androidx.compose.ui's internal node checks (throwIllegalStateException): fail(message) throws IllegalStateException.
 */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
