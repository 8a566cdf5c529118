/*
 * Stand-in for a popup's placement (androidx PopupLayout's updatePosition state) under the name PlacementState:
 * its position provider, layout direction, anchor bounds, window and content sizes (packed IntSizes) and the last
 * computed position (packed IntOffset). evaluate(state) computes the position through the provider (StateUpdater2)
 * when the anchor and the content size are known, stores and returns it (null when not known yet).
 */
package unnamed;

public final class PlacementState {
    public NestedMergeScope2 positionProvider;
    public LayoutDir layoutDirection;
    public AnchorBounds anchorBounds;
    public long windowSize;
    public long popupContentSize;
    public long position;

    public PlacementState(NestedMergeScope2 positionProvider, LayoutDir layoutDirection) {
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
    }

    public static Object evaluate(PlacementState state) {
        if (state.anchorBounds == null || state.popupContentSize == 0L) {
            return null;
        }
        LongHolder result = new LongHolder();
        new StateUpdater2(result, state, state.anchorBounds, state.windowSize, state.popupContentSize).compute();
        state.position = result.value;
        return Long.valueOf(result.value);
    }
}
