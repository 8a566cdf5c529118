/* One source on the subscriptions screen: its id, kind ("subscription", "local", "link", ...) and name. */
package unnamed;

public final class StatusEntry {
    public final String id;
    public final String kind;
    public final String name;

    public StatusEntry(String id, String kind, String name) {
        this.id = id;
        this.kind = kind;
        this.name = name;
    }
}
