/*
 * The stored credential of the module backend, as BackendClient reads it: the backend's base URL,
 * the bearer token and the SHA-256 pin (hex) of the backend's certificate.
 */
package unnamed;

public interface ModuleCredential {
    String getBaseUrl();

    String getToken();

    String getCertificatePin();
}
