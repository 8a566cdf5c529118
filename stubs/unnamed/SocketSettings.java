/*
 * Stand-in for the settings object okhttp hands a TLS socket adapter along with the ALPN protocols
 * (the adapter may ignore it; ConscryptSocketAdapter does).
 */
package unnamed;

public interface SocketSettings {
}
