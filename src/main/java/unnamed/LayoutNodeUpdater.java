/*
 * Describes a modifier node element: it builds a LayoutNodeImpl from a measure policy, an
 * overscroll handler and a suspend action, and later pushes the same values into an existing node.
 * equals and hashCode compare these three values, so an element whose values did not change can be
 * told apart from one that needs an update.
 */
package unnamed;

final class LayoutNodeUpdater extends NodeElementBase {
    public LayoutNodeUpdater(

            PolicyHolder measurePolicy, OverscrollHandler density, SuspendAction
            layoutDirection) {
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutNodeUpdater)) {
            return false;
        }
        LayoutNodeUpdater other = (LayoutNodeUpdater) obj;
        return CollectionsUtil.areEqual(this.measurePolicy, other.measurePolicy) && CollectionsUtil.areEqual(this.density, other.density) && CollectionsUtil.areEqual(this.layoutDirection, other.layoutDirection);
    }

    @Override
    public int hashCode() {
        // measurePolicy is dereferenced without a null check, so it must be non-null. The other
        // two fields hash to 0 when null.
        int result = this.measurePolicy.hashCode() * 31;
        result = ((result + (this.density != null ? this.density.hashCode() : 0)) * 31 + 1231) * 961;
        return result + (this.layoutDirection != null ? this.layoutDirection.hashCode() : 0);
    }

    @Override
    public ModifierNode create() {
        return new LayoutNodeImpl(this.measurePolicy, this.density, this.layoutDirection);
    }

    @Override
    public void update(ModifierNode node) {
        LayoutNodeImpl impl = (LayoutNodeImpl) node;
        // An attached node is marked for a fresh layout update, its cached start and end are
        // dropped, and it is invalidated. The state copying below runs either way.
        if (impl.isAttached) {
            impl.requireLayoutData().needsUpdate = true;
            impl.cachedStart = null;
            impl.cachedEnd = null;
            NodeInvalidator.invalidate(impl);
        }
        NodeCoordinates coordinates = impl.coordinates;
        LayoutState layoutState = impl.layoutState;
        NodeScope nodeScope = impl.nodeScope;
        boolean policyChanged;
        // policyChanged is true only when a different policy replaces the stored one. It is passed
        // to updateGesture, while the overscroll handler, coordinates and scope are always written
        // again.
        if (!CollectionsUtil.areEqual(layoutState.measurePolicy, this.measurePolicy)) {
            layoutState.measurePolicy = this.measurePolicy;
            policyChanged = true;
        } else {
            policyChanged = false;
        }
        layoutState.overscroll = this.density;
        layoutState.coordinates = coordinates;
        layoutState.scope = nodeScope;
        ScrollBehavior defaultBehavior = ScrollBehaviors.DEFAULT;
        GestureNode.updateGesture(impl, true, this.layoutDirection, policyChanged, 8);
    }



    public final PolicyHolder measurePolicy;

    public final OverscrollHandler density;

    public final SuspendAction layoutDirection;
}
