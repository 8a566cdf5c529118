/*
 * Stand-in for kotlin's check()/error() helpers: throws IllegalStateException with the message.
 */
package unnamed;

public final class StateChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
