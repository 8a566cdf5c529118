/*
 * Stand-in for okhttp3.internal.platform.Platform.alpnProtocolNames: the ALPN names of a protocol list,
 * leaving out http/1.0 (which ALPN doesn't know).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static List<String> namesOf(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol == okhttp3.Protocol.HTTP_1_0) {
                continue;
            }
            names.add(protocol.toString());
        }
        return names;
    }
}
