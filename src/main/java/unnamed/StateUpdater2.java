/*
 * A deferred step that asks the placement state's position provider where to place content for an
 * anchor, then writes the result into a shared LongHolder. Each call overwrites the holder, using
 * the current layout direction and provider.
 */
package unnamed;

public final class StateUpdater2 implements Callback {
    public final LongHolder target;
    public final PlacementState state;
    public final AnchorBounds anchor;
    public final long startTime;
    public final long offset;

    public StateUpdater2(LongHolder target, PlacementState state, AnchorBounds anchor, long offset, long baseTime) {
        this.target = target;
        this.state = state;
        this.anchor = anchor;
        // startTime holds the fourth constructor argument and offset holds the fifth; compute
        // passes them in that order.
        this.startTime = offset;
        this.offset = baseTime;
    }

    @Override // unnamed.Callback
    public final Object compute() {
        PlacementState state = this.state;
        NestedMergeScope2 positionProvider = state.positionProvider;
        LayoutDir direction = state.layoutDirection;
        long position = positionProvider.getPositionOffset(this.anchor, this.startTime, direction, this.offset);
        this.target.value = position;
        return UnitResult.VALUE;
    }
}
