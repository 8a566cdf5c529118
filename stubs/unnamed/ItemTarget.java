/*
 * Stand-in for a receiver that takes an item source's list.
 */
package unnamed;

public class ItemTarget {
    public java.util.List items;
}
