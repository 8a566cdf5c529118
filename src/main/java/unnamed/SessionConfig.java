/*
 * The settings a session was opened with: the items it starts from.
 */
package unnamed;

import java.util.List;

public final class SessionConfig {
    public final List items;

    public SessionConfig(List items) {
        this.items = items;
    }
}
