/*
 * TLS socket adapter for the Conscrypt provider: on Conscrypt sockets it enables session tickets,
 * sets ALPN protocol names and reads back the negotiated protocol, and it leaves other sockets
 * untouched. Whether Conscrypt can be used is decided once, when the class loads.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements TlsSocketAdapter {
    public static final boolean available;
    public static final ConscryptSocketAdapterFactory FACTORY = new ConscryptSocketAdapterFactory();

    @Override
    public final boolean isSupportedSocket(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }

    @Override
    public final void configure(SSLSocket sSLSocket, String str, List list, SocketSettings sSLSocketFactory) {
        if (isSupportedSocket(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            PlatformAccess sslParameters = PlatformAccess.INSTANCE;
            // Converts the protocol list to names and copies them into a String array for ALPN.
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) ProtocolNames.namesOf(list).toArray(new String[0]));
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        if (isSupportedSocket(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    static {
        // Probes for the version class without initializing it. If any Conscrypt class is missing,
        // the error is caught and available stays false; a usable provider and a minimum version
        // are both required.
        boolean z = false;
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.hasMinimumVersion()) {
                z = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        available = z;
    }
}
