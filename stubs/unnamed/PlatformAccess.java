/*
 * Stand-in for okhttp3.internal.platform.Platform.Companion: the one platform object the socket
 * adapters reach for (ALPN names go through ProtocolNames).
 */
package unnamed;

public final class PlatformAccess {
    public static final PlatformAccess INSTANCE = new PlatformAccess();

    private PlatformAccess() {
    }
}
