/*
 * Trusts the module backend's certificate by its SHA-256 pin. With no pin (before a credential is
 * stored, while provisioning) any certificate is taken; with a pin, only the leaf certificate whose
 * DER encoding hashes to it.
 */
package unnamed

import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class PinnedTrustManager(private val pin: ByteArray?) : X509TrustManager {
    override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {
        throw CertificateException("Client certificates are not accepted")
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
        if (chain.isEmpty()) throw CertificateException("Empty certificate chain")
        if (pin == null) return
        val digest = MessageDigest.getInstance("SHA-256").digest(chain[0].encoded)
        if (!MessageDigest.isEqual(digest, pin)) {
            throw CertificateException("Module certificate does not match the stored pin")
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
}
