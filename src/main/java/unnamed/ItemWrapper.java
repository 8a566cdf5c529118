/*
 * A path step into an item of an array (any item: the schema of all items is the same).
 */
package unnamed;

public class ItemWrapper implements PathWrapper {
    public static final ItemWrapper INSTANCE = new ItemWrapper();

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemWrapper;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
