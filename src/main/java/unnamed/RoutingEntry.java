/*
 * One routing rule entry as its row shows it: name holds the rule's value text (for a package rule, the
 * package names it lists).
 */
package unnamed;

public final class RoutingEntry {
    public final String name;

    public RoutingEntry(String name) {
        this.name = name;
    }
}
