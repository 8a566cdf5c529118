/*
 * A failure that carries extra detail text (e.g. the backend's diagnostic output) shown under the error message.
 */
package unnamed;

public class DetailedException extends RuntimeException {
    public final String detail;

    public DetailedException(String message, String detail, Throwable cause) {
        super(message, cause);
        this.detail = detail == null ? "" : detail;
    }

    public DetailedException(String message, String detail) {
        this(message, detail, null);
    }
}
