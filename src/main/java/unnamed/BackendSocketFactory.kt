/*
 * Plain sockets for the module backend's connections.
 */
package unnamed

import java.net.InetAddress
import java.net.Socket
import javax.net.SocketFactory

/**
 * Each overload returns a new java.net.Socket built from the same arguments, with no options set.
 * The no-argument form gives an unconnected socket; the others connect as they are constructed.
 */
object BackendSocketFactory : SocketFactory() {
    override fun createSocket(): Socket = Socket()

    override fun createSocket(host: String, port: Int): Socket = Socket(host, port)

    /**
     * This form also binds the local side to localHost:localPort before connecting.
     */
    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        Socket(host, port, localHost, localPort)

    override fun createSocket(host: InetAddress, port: Int): Socket = Socket(host, port)

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        Socket(address, port, localAddress, localPort)
}
