/*
 * A routing document key (its name and position) and whether it is edited in advanced (raw JSON) mode.
 * ItemKey, the routing editor's document key, is one.
 */
package unnamed;

public class RoutingMode {
    public final String name;
    public final boolean advanced;
    private final int ordinal;

    public RoutingMode(String name, int ordinal, boolean advanced) {
        this.name = name;
        this.ordinal = ordinal;
        this.advanced = advanced;
    }

    public final int ordinal() {
        return ordinal;
    }
}
