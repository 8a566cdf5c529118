/*
 * Supplies the proxy configuration plus per-node delay and connection values.
 */
package unnamed;

public interface ProxyInfoSource {
    long getDelay(ImageSource node);

    IntSizeRect getConnection(ImageSource node);

    ProxyConfig getConfig();
}
