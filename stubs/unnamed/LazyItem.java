/*
 * Stand-in for Compose's LazyGridInterval: one interval of lazy grid items: key (index -> key), span, type
 * (index -> content type) and item (the composable content of an index).
 */
package unnamed;

public final class LazyItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyItem(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
