/*
 * One source on the subscriptions screen: its id, kind ("subscription", "local", "link", ...) and name. The list's
 * entries are SubscriptionSummary, which is one.
 */
package unnamed;

public class StatusEntry {
    public final String id;
    public final String kind;
    public final String name;

    public StatusEntry(String id, String kind, String name) {
        this.id = id;
        this.kind = kind;
        this.name = name;
    }
}
