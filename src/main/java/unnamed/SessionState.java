/*
 * A snapshot of a session: the session, the network state it was taken in, its settings, the region
 * (selected range with that state) and its items (those of the settings).
 */
package unnamed;

import java.util.List;

public final class SessionState {
    public final Session session;
    public final NetworkState network;
    public final SessionConfig config;
    public final Region region;
    public final List items;

    public SessionState(Session session, NetworkState network, SessionConfig config, Region region) {
        this.session = session;
        this.network = network;
        this.config = config;
        this.region = region;
        this.items = config != null ? config.items : EmptyList.INSTANCE;
    }
}
