/*
 * Stand-in for a lazy grid's item measurer: measure(index, constraints, lane, span, key) measures the item at an index (key is its key factory).
 */
package unnamed;

public abstract class ItemMeasurer {
    public Object key;

    public abstract Object measure(int index, long constraints, int lane, int span, Object key);
}
