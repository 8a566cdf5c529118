/*
 * Finds the trusted root certificate for a given certificate by calling a lookup method
 * reflectively on an X509TrustManager. Both the trust manager and the method are fixed at
 * construction, and the TrustAnchor the lookup returns is unwrapped to its certificate. Equality,
 * hashing and toString cover both fields, so two indexes match only when they share the same trust
 * manager and the same method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {

    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager x509TrustManager, Method method) {
        this.trustManager = x509TrustManager;
        this.findByIssuerAndSignatureMethod = method;
    }

    @Override // unnamed.TrustRootIndex
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            // An InvocationTargetException from the reflective call yields null. A null result
            // makes the getClass call throw NullPointerException before the cast.
            Object obj = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
            obj.getClass();
            return ((TrustAnchor) obj).getTrustedCert();
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CustomTrustRootIndex) {
            CustomTrustRootIndex customTrustRootIndex = (CustomTrustRootIndex) obj;
            if (this.trustManager.equals(customTrustRootIndex.trustManager) && this.findByIssuerAndSignatureMethod.equals(customTrustRootIndex.findByIssuerAndSignatureMethod)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the trust manager's hash plus the method's hash, which covers the
        // same two fields that equals compares.
        return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ')';
    }
}
