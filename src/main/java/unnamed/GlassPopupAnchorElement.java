/*
 * Modifier element that binds a GlassPopupAnchorNode to a GlassAnchor with a fixed corner radius
 * of 22 and floating set to true. When the anchor changes, update moves the node's layout
 * coordinates from the old anchor to the new one and invalidates the new anchor's observers.
 * Equality and hashing depend only on the anchor's identity.
 */
package unnamed;

public final class GlassPopupAnchorElement extends NodeElementBase {
    public final GlassAnchor anchor;

    public GlassPopupAnchorElement(GlassAnchor glassAnchor) {
        this.anchor = glassAnchor;
    }

    @Override
    public final DrawNode create() {
        GlassPopupAnchorNode glassPopupAnchorNode = new GlassPopupAnchorNode();
        glassPopupAnchorNode.anchor = this.anchor;
        // The radius 22 and floating true are hard-coded here and in update, equals, hashCode and
        // toString. Change them in all places together.
        glassPopupAnchorNode.cornerRadius = 22.0f;
        glassPopupAnchorNode.floating = true;
        return glassPopupAnchorNode;
    }

    @Override
    public final void update(DrawNode drawNode) {
        GlassPopupAnchorNode glassPopupAnchorNode = (GlassPopupAnchorNode) drawNode;
        GlassAnchor previous = glassPopupAnchorNode.anchor;
        GlassAnchor anchor = this.anchor;
        if (previous != anchor) {
            AnchorCoordinates coordinates = glassPopupAnchorNode.coordinates;
            // Detach the old anchor if it still points at this node's coordinates
            if (previous.coordinates == coordinates) {
                previous.coordinates = null;
                previous.cachedBounds = null;
            }
            glassPopupAnchorNode.anchor = anchor;
            if (coordinates != null) {
                // Coordinates of a detached node are not handed to the new anchor, so it stays
                // without coordinates until later set.
                if (!coordinates.getNode().isAttached) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    InvalidationCounter invalidations = anchor.invalidations;
                    anchor.coordinates = coordinates;
                    // Clearing cachedBounds makes the anchor recompute its bounds from the new
                    // coordinates.
                    anchor.cachedBounds = null;
                    // The counter is bumped only when something observes the anchor. Each
                    // increment signals a change to those readers.
                    if (anchor.hasObservers()) {
                        invalidations.setIntValue(invalidations.getIntValue() + 1);
                    }
                }
            }
        }
        glassPopupAnchorNode.cornerRadius = 22.0f;
        glassPopupAnchorNode.floating = true;
        // The style is written onto the anchor on every update, even when the anchor itself did
        // not change.
        anchor.cornerRadius = 22.0f;
        anchor.floating = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GlassPopupAnchorElement) {
            GlassPopupAnchorElement glassPopupAnchorElement = (GlassPopupAnchorElement) obj;
            if (this.anchor != glassPopupAnchorElement.anchor) {
                return false;
            }
            // This compares the constant with itself and is always true, so equality reduces to
            // anchor identity.
            if (FloatUtils.almostEqual(22.0f, 22.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The anchor hash is combined with two constant terms for the fixed radius and flag, which
        // keeps it consistent with equals.
        return (this.anchor.hashCode() * 31 + 1102053376) * 31 + 1231;
    }

    @Override
    public final String toString() {
        String radius = FloatUtils.formatDp(22.0f);
        return "GlassPopupAnchorElement(anchor=" + this.anchor + ", cornerRadius=" + radius + ", floating=true)";
    }
}
