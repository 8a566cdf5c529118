/*
 * Stand-in for the modifier node a WidgetNodeElement makes: its source and enabled flag (kept up to date by the
 * element), and the animated int range (start, end) AnimatedFloatSource reads.
 * (Helper I's file; rewritten by helper P after an accidental overwrite, same members as I's compiled class.)
 */
package unnamed;

public final class WidgetNode extends ModifierNode {
    public Object source;
    public boolean enabled;
    public final Range state = new Range();

    public WidgetNode() {
    }

    /** The node's animated range: start and end values as int states. */
    public static final class Range {
        public final IntState start = new IntState(0);
        public final IntState end = new IntState(0);
    }
}
