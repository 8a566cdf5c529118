/* A path segment for the element at index of an array (the completion scan's path); schema walks read it as an ItemWrapper. */
package unnamed;

public final class CountMapper extends ItemWrapper {
    public final int index;

    public CountMapper(int index) {
        this.index = index;
    }
}
