/*
 * Resolves a host name through InetAddress.getAllByName and returns every address found as a list.
 * It also builds a DnsLookupTask for a DnsRequest from shared runner and resolver singletons.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements StringListProvider {
    @Override
    public final List findAll(String hostName) {
        try {
            // Fails fast with NullPointerException on a null host name.
            hostName.getClass();
            SystemDnsPlatform.INSTANCE.getClass();

            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostName);
                addresses.getClass();
                return EmitHolder.toList(addresses);
            } catch (NullPointerException e) {
                UnknownHostException exception = new UnknownHostException("Broken system behaviour for dns lookup of " + hostName);
                exception.initCause(e);
                throw exception;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including the checked UnknownHostException, without
            // wrapping, though findAll declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DnsLookupTask createSequence(DnsRequest request) {
        SystemDnsPlatform.INSTANCE.getClass();
        return new DnsLookupTask(TaskRunner.INSTANCE, SystemDnsResolver.INSTANCE, request);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
