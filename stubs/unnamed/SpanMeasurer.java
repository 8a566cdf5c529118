/*
 * Stand-in for a lazy grid's measured line provider: constraintsFor(start lane, span) gives an item's constraints (packed), over its span layout.
 */
package unnamed;

public abstract class SpanMeasurer {
    public final SpanLayout layout;

    protected SpanMeasurer(SpanLayout layout) {
        this.layout = layout;
    }

    public abstract long constraintsFor(int startLane, int span);
}
