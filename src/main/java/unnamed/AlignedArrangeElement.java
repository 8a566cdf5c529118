/*
 * Modifier element that creates and updates an AlignmentNode fixed to the horizontal axis,
 * carrying an alignment, an arrangement and an expand flag. create builds a fresh node, and update
 * copies the current values onto an existing node and tells it whether alignment or orientation
 * changed. equals and hashCode both cover the same three values.
 */
package unnamed;

final class AlignedArrangeElement<T> extends NodeElementBase {
    public final AlignmentSpec alignment;
    public final boolean expand;
    public final ArrangementSpec arrangement;

    public AlignedArrangeElement(AlignmentSpec alignment2, boolean z, ArrangementSpec arrangement2) {
        this.alignment = alignment2;
        this.expand = z;
        this.arrangement = arrangement2;
    }

    @Override
    public final ModifierNode create() {
        // The node starts from the empty render state with no extra argument; alignment and
        // arrangement are set afterwards.
        AlignmentNode rowColumnParentData = new AlignmentNode(EmptyRenderState.EMPTY, this.expand, null, Axis.Horizontal);
        rowColumnParentData.alignment = this.alignment;
        rowColumnParentData.arrangement = this.arrangement;
        return rowColumnParentData;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AlignmentNode rowColumnParentData = (AlignmentNode) modifierNode;
        // The arrangement is always overwritten, but only a change of alignment invalidates the
        // node's alignment, using the new arrangement.
        rowColumnParentData.arrangement = this.arrangement;
        boolean z = false;
        if (!ObjectUtils.areEqual(rowColumnParentData.alignment, this.alignment)) {
            rowColumnParentData.alignment = this.alignment;
            rowColumnParentData.invalidateAlignment(this.arrangement);
            z = true;
        }
        // Resets the orientation if something changed it, and counts that as a change too.
        if (rowColumnParentData.orientation != Axis.Horizontal) {
            rowColumnParentData.orientation = Axis.Horizontal;
            z = true;
        }
        // Passes the expand flag and the change flag on to the shared state update.
        InteractiveNode.updateState(rowColumnParentData, this.expand, null, z, 1);
    }

    @Override
    public final int hashCode() {
        int result = this.alignment.hashCode() * 31;
        // Axis.Horizontal and a fixed constant are mixed in alongside the compared fields; a null
        // arrangement contributes 0.
        int hashCode = HashUtils.combine((Axis.Horizontal.hashCode() + result) * 31, 28629151, this.expand);
        ArrangementSpec arrangementSpec = this.arrangement;
        return hashCode + (arrangementSpec != null ? arrangementSpec.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignedArrangeElement)) {
            return false;
        }
        AlignedArrangeElement correspondingArrangement = (AlignedArrangeElement) obj;
        // Here alignment is compared by reference, while update compares it with areEqual.
        if (this.alignment != correspondingArrangement.alignment || this.expand != correspondingArrangement.expand || !ObjectUtils.areEqual(this.arrangement, correspondingArrangement.arrangement)) {
            return false;
        }
        return true;
    }
}
