/*
 * The module API error under the name that the serializers use.
 */
package unnamed;

public final class ApiException extends ModuleApiException {
    public ApiException(String code, String message) {
        super(code, message);
    }
}
