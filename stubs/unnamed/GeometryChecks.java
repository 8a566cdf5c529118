/*
 * Stand-in for androidx.compose.ui.graphics' geometry checks (throwIllegalArgumentException): fail(message) throws IllegalArgumentException.
 */
package unnamed;

public final class GeometryChecks {
    private GeometryChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
