/*
 * Key of one rule file on the rule files screen; name is used in the list's item keys ("error:" + name).
 */
package unnamed;

public final class ItemKey extends RoutingMode {
    public final String name;

    public ItemKey(String name) {
        super(name, 0, false);
        this.name = name;
    }
}
