/*
 * A group of list items as the item lists show it: its name.
 */
package unnamed;

public class ItemGroup {
    public final String name;

    public ItemGroup(String name) {
        this.name = name;
    }
}
