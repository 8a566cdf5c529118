/*
 * A connect request given up on purpose (e.g. the user cancelled it): the editor clears its loading state and shows
 * no message.
 */
package unnamed;

public class AbortException extends RuntimeException {
    public AbortException(String message) {
        super(message);
    }
}
