/*
 * Stand-in for a node that offsets its content by a counted range: count and index (int states), the measurer state and an extra offset.
 */
package unnamed;

public abstract class RangeNode {
    public final CounterState count;
    public final CounterState index;
    public final MutableState measurer;

    protected RangeNode(CounterState count, CounterState index, MutableState measurer) {
        this.count = count;
        this.index = index;
        this.measurer = measurer;
    }

    public abstract int extraOffset();
}
