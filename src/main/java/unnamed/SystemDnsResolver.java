/*
 * Resolves a host name to every address the platform returns, using InetAddress.getAllByName,
 * through one shared INSTANCE.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements md0 {
    public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

    @Override
    public final List a(String host) {
        String message = "Broken system behaviour for dns lookup of ";
        try {
            // A null host throws NullPointerException here, outside the inner try, so it reaches
            // the caller unwrapped.
            host.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(host);
                allByName.getClass();
                return rh.k0(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(message + host);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Lets a checked exception such as UnknownHostException leave a, which declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
