/*
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (decompiled name IntrinsicScope): a placeable that
 * is also a measure scope; isPlacingForAlignment is set while alignment lines are read.
 */
package unnamed;

public abstract class IntrinsicScope extends Placeable implements MeasureScope {
    public boolean isPlacingForAlignment;
    /** This placeable's own placement scope (MeasureResultImpl places its children in it). */
    public final OwnerPlacementScope placementScope = new OwnerPlacementScope(this);
    /** The same placement scope under the name LayoutNodeState reads (it places children in it). */
    public final OwnerPlacementScope measurement = placementScope;

    /** Per-scope cache of interpolations, made on first use. */
    public Cache cache;
}
