/*
 * Stand-in for the okhttp DNS request (the host a DnsLookupTask resolves) under the name SystemDns and
 * StringListProvider give it; a HostEntry.
 */
package unnamed;

public class DnsRequest extends HostEntry {
    public DnsRequest(String host) {
        super(host);
    }
}
