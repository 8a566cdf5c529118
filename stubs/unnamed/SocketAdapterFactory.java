/*
 * Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory: tells whether a socket
 * is one its adapter handles and makes that adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter create(SSLSocket socket);
}
