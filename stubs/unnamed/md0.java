/*
 * Stand-in for okhttp3.Dns under its obfuscated name: a(host) gives every address of the host. It is also the
 * app's StringListProvider (findAll = a), so SystemDns can hand SystemDnsResolver to a DnsLookupTask.
 */
package unnamed;

import java.util.List;

public interface md0 extends StringListProvider {
    List a(String host);

    @Override
    default List findAll(String host) {
        return a(host);
    }
}
