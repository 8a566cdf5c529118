/* Stand-in for androidx.compose.ui.util's precondition failure: throws IllegalStateException with the message. */
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException (IntrinsicHeightModifier). */
    public static Void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
