/* The subscriptions screen's state: its sources (StatusEntry) and the id of the update running now ("" when idle). */
package unnamed;

import java.util.List;

public final class SubscriptionState {
    public final List<?> entries;
    public final String pendingId;

    public SubscriptionState(List<?> entries, String pendingId) {
        this.entries = entries;
        this.pendingId = pendingId;
    }
}
