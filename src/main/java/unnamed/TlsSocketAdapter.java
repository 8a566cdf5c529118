/*
 * Contract for a helper that reports whether it is available and handles a given SSLSocket,
 * configures that socket, and reads its selected protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupportedSocket(SSLSocket socket);

    String selectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isAvailable();

    void configure(SSLSocket sslSocket, String str, List list, SocketSettings gqVar) throws EOFException, NoSuchMethodException;
}
