/*
 * Stand-in for the holder of a lazy list's item states.
 */
package unnamed;

public final class Grouper {
    public final ItemList items = new ItemList();
}
