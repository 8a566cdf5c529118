/*
 * Stands in for okhttp's host-name helpers (okhttp3.internal._HostnamesCommonKt) as CertificateHostnameVerifier
 * names them: isUnicodeHost = canParseAsIpAddress, toAsciiHost = toCanonicalHost; okhttp does the work.
 */
package unnamed;

public final class PublicSuffix {
    public static final PublicSuffix INSTANCE = new PublicSuffix();

    private PublicSuffix() {
    }

    public boolean isUnicodeHost(String host) {
        return okhttp3.internal._HostnamesCommonKt.canParseAsIpAddress(host);
    }

    public static String toAsciiHost(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
