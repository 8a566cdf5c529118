/* Stand-in for Compose's LookaheadCapablePlacementScope (a placeable's own PlacementScope, as bc2), named OwnerPlacementScope. */
package unnamed;

public final class OwnerPlacementScope extends bc2 {
    public final IntrinsicScope owner;

    public OwnerPlacementScope(IntrinsicScope owner) {
        this.owner = owner;
    }
}
