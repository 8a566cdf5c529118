/*
 * Stand-in for okhttp3.internal.tls.TrustRootIndex: finds the trusted CA certificate that signed a
 * certificate, or null.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
