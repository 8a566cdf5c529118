/*
 * A server (node) entry as its edit dialog shows it: its name.
 */
package unnamed;

public class ServerEntry {
    public final String name;

    public ServerEntry(String name) {
        this.name = name;
    }
}
