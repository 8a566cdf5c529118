/*
 * Stand-in for ScrollableNode (the node of Modifier.scrollable): its scrolling logic (layoutState: the state,
 * overscroll, bring-into-view coordinates and nested-scroll scope), its drag gesture settings (enabled,
 * interaction source), the cached drag start/end, and its layout data.
 */
package unnamed;

public class LayoutNodeImpl extends ModifierNode {
    // What a layout update of the node needs.
    public static final class LayoutData {
        public boolean needsUpdate;
    }

    public final NodeCoordinates coordinates = new NodeCoordinates();
    public final NodeScope nodeScope = new NodeScope();
    public final LayoutState layoutState = new LayoutState(null, true);
    private final LayoutData layoutData = new LayoutData();
    public Object cachedStart;
    public Object cachedEnd;
    public boolean enabled = true;
    public SuspendAction interactionSource;

    public LayoutNodeImpl(PolicyHolder state, OverscrollHandler overscroll, SuspendAction interactionSource) {
        layoutState.measurePolicy = state;
        layoutState.overscroll = overscroll;
        layoutState.coordinates = coordinates;
        layoutState.scope = nodeScope;
        this.interactionSource = interactionSource;
    }

    public LayoutData requireLayoutData() {
        return layoutData;
    }
}
