/*
 * A SocketFactory whose sockets are built with Proxy.NO_PROXY, so each connection goes straight to
 * the target rather than through any default proxy selection. Every connecting overload
 * null-checks its host arguments, builds InetSocketAddress values and passes them to connect.
 * connect binds the socket, connects it and returns the open socket to the caller.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;

import javax.net.SocketFactory;

public final class DirectSocketFactory extends SocketFactory {
    public static final DirectSocketFactory INSTANCE = new DirectSocketFactory();

    /**
     * Binds first when a local address is given, because a socket can only be bound before it
     * connects. On any failure the partly set-up socket is closed, errors from close are
     * swallowed, and the original exception is rethrown.
     */
    public final Socket connect(InetSocketAddress seaddr, InetSocketAddress bindAddr) throws IOException {
        Socket createSocket = createSocket();
        try {
            if (bindAddr != null) {
                createSocket.bind(bindAddr);
            }
            createSocket.connect(seaddr);
            return createSocket;
        } catch (Exception e) {
            try {
                createSocket.close();
            } catch (Throwable th) {
            }
            throw e;
        }
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress bindhost, int localport) throws IOException {
        // These getClass() calls only force a NullPointerException when host or bindhost is null.
        host.getClass();
        bindhost.getClass();
        return connect(new InetSocketAddress(host, port), new InetSocketAddress(bindhost, localport));
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        host.getClass();
        return connect(new InetSocketAddress(host, port), null);
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        host.getClass();
        return connect(new InetSocketAddress(host, port), null);
    }

    @Override
    public final Socket createSocket() {
        return new Socket(Proxy.NO_PROXY);
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress bindhost, int localport) throws IOException {
        address.getClass();
        bindhost.getClass();
        return connect(new InetSocketAddress(address, port), new InetSocketAddress(bindhost, localport));
    }
}
