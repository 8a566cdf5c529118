/*
 * Stand-in for Compose's ScrollingLogic under the name ScrollDispatcher: sends a scroll delta along one axis to
 * a scrollable list state and reports what was consumed. Deltas go packed as Offsets (two floats' bits in one
 * long, x in the upper 32 bits) or as Offset objects; reverseDirection flips the sign. The state's scroll offset
 * moves by the delta, stopping at the start of the content (nothing is measured, so there is no end).
 */
package unnamed;

public class ScrollDispatcher {
    public ListScrollState state;
    public Orientation orientation;
    public boolean reverseDirection;
    /** The nested scroll source of the scroll session in progress (NestedScrollSource). */
    public Object velocityScale;
    public byte stateFlags = 1;

    public ScrollDispatcher(ListScrollState state, Orientation orientation, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float applyReverseFloat(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Scrolls the state by a delta on the axis (after reversal); returns the part consumed. */
    public float scrollBy(float delta) {
        float d = applyReverseFloat(delta);
        if (d == 0.0f || (d > 0.0f && !state.canScrollForward() && state.currentLayoutInfo().visibleCount() > 0)) {
            return 0.0f;
        }
        int offset = state.getFirstVisibleItemScrollOffset();
        int index = state.getFirstVisibleItemIndex();
        int moved = Math.round(d);
        if (index == 0 && offset + moved < 0) {
            moved = -offset;
        }
        state.offsetState.setValue(offset + moved);
        return applyReverseFloat(moved);
    }

    private float component(long packed) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? packed >> 32 : packed));
    }

    private long onAxis(float value) {
        return orientation == Orientation.Horizontal ? PackedOffset.pack(value, 0.0f) : PackedOffset.pack(0.0f, value);
    }

    /** Nested scroll of a packed delta from a source; returns the consumed part, packed. */
    public long dispatchNestedScroll(Object source, long delta, int tick) {
        return onAxis(scrollBy(component(delta)));
    }
}
