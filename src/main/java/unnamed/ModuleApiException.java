/*
 * An error that the module backend reported, or that the app met while talking to it: a code such
 * as "api.invalid_response", a message for the user, the envelope's data, and the HTTP status when
 * one is known. The message is the detail shown under the app's own summary of the failure.
 */
package unnamed;

public class ModuleApiException extends DetailedException {
    public final String code;
    public final Object data;
    public final Integer status;

    public ModuleApiException(String code, String message) {
        this(code, message, null, null);
    }

    public ModuleApiException(String code, String message, Object data) {
        this(code, message, data, null);
    }

    public ModuleApiException(String code, String message, Object data, Integer status) {
        super(message, message);
        this.code = code;
        this.data = data;
        this.status = status;
    }
}
