/* Stand-in for the lazy grid's precondition failure: throws IllegalStateException with the message. */
package unnamed;

public final class GridChecks {
    private GridChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
