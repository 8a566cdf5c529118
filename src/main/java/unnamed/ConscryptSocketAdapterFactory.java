/*
 * Provides a ConscryptSocketAdapter for SSL sockets that Conscrypt recognises, but only while
 * ConscryptSocketAdapter.available is true. create builds a new adapter without inspecting the
 * socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override // unnamed.SocketAdapterFactory
    public final boolean matchesSocket(SSLSocket socket) {
        return ConscryptSocketAdapter.available && Conscrypt.isConscrypt(socket);
    }

    @Override // unnamed.SocketAdapterFactory
    public final TlsSocketAdapter create(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}
