/*
 * Stand-in for the okhttp DNS request a lookup task is made for: the host name to resolve. (DnsRequest,
 * which SystemDns passes, is one.)
 */
package unnamed;

public class HostEntry {
    public final String host;

    public HostEntry(String host) {
        this.host = host;
    }

    @Override
    public String toString() {
        return host;
    }
}
