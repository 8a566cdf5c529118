/*
 * Stands in for kotlin/Compose precondition throwers under the obfuscated name vg:
 * o = error(message) (IllegalStateException), j = require failure (IllegalArgumentException),
 * q = IndexOutOfBoundsException, m = kotlin.NoWhenBranchMatchedException.
 */
package unnamed;

public final class vg {
    private vg() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
