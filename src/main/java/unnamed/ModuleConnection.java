/*
 * The module connection stored in module-connection.json: address (the backend's base URL),
 * secret (the bearer token) and certificate_sha256. The mask tells which fields were read; all
 * three are required.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class ModuleConnection implements ModuleCredential {
    public final String address;
    public final String secret;
    public final String certificate;

    public ModuleConnection(int mask, String address, String secret, String certificate) {
        if ((mask & 7) != 7) {
            throw new MissingFieldException(java.util.Arrays.asList("address", "secret", "certificate_sha256"), "com.example.netproxy.core.api.ModuleConnection");
        }
        this.address = address;
        this.secret = secret;
        this.certificate = certificate;
    }

    @Override
    public String getBaseUrl() {
        return address;
    }

    @Override
    public String getToken() {
        return secret;
    }

    @Override
    public String getCertificatePin() {
        return certificate;
    }
}
