/*
 * Stand-in for something that selects an index (a pager or tab row scrolling to an item).
 */
package unnamed;

public interface IndexSelector {
    void select(int index);
}
