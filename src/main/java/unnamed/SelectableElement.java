/*
 * Describes a selectable control as a modifier element. createNode builds a SelectableNode from
 * the stored configuration. updateNode pushes the current configuration into an existing node and
 * tells it whether the colours or checked state changed. equals and hashCode cover all seven
 * configuration values. Every node receives the single shared DefaultValue mapper.
 */
package unnamed;

public final class SelectableElement extends NodeElementBase {
    /**
     * A single instance shared by every element and node, created with id 8.
     */
    public static final ValueMapper2 DefaultValue = new ValueMapper2((byte) 8);
    public final SelectableColors colors;
    public final boolean enabled;
    public final boolean checked;
    public final SuspendAction border;
    public final ComposeContentBlock onCheckedChange;
    public final ComposeContentBlock onClick;
    public final ShapeSpec shape;

    public SelectableElement(SelectableColors selectableColors, ShapeSpec shape, boolean z, SuspendAction suspendAction, ComposeContentBlock composeContentBlock, ComposeContentBlock composeContentBlock2, boolean z2) {
        this.colors = selectableColors;
        this.shape = shape;
        this.enabled = z;
        this.border = suspendAction;
        this.onCheckedChange = composeContentBlock;
        this.onClick = composeContentBlock2;
        this.checked = z2;
    }

    @Override
    public final ModifierNode createNode() {
        // enabled, border and shape go through the node's constructor, while colours, callbacks
        // and the checked flag are assigned afterwards.
        SelectableNode selectableNode = new SelectableNode(DefaultValue, this.enabled, this.border, this.shape);
        selectableNode.colors = this.colors;
        selectableNode.onCheckedChange = this.onCheckedChange;
        selectableNode.onClick = this.onClick;
        selectableNode.checked = this.checked;
        return selectableNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (!getClass().equals(obj.getClass())) {
                return false;
            }
            SelectableElement selectableElement = (SelectableElement) obj;
            // shape is compared by identity, whereas colours, border and callbacks use areEqual.
            // Two distinct but equivalent ShapeSpec instances therefore make the elements unequal.
            if (CollectionsUtil.areEqual(this.colors, selectableElement.colors) && this.shape == selectableElement.shape && this.enabled == selectableElement.enabled && CollectionsUtil.areEqual(this.border, selectableElement.border) && CollectionsUtil.areEqual(this.onCheckedChange, selectableElement.onCheckedChange) && CollectionsUtil.areEqual(this.onClick, selectableElement.onClick) && this.checked == selectableElement.checked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        ShapeSpec shapeSpec = this.shape;
        // border may be null and then contributes 0. colors, shape and both callbacks are
        // dereferenced directly, so they must be non-null here.
        int e = Guard.mixBoolean((hashCode + shapeSpec.hashCode()) * 31, 31, this.enabled);
        SuspendAction suspendAction = this.border;
        // 1237 is the hash of a fixed false flag
        return Boolean.hashCode(this.checked) + ((this.onClick.hashCode() + ((this.onCheckedChange.hashCode() + (((e + (suspendAction != null ? suspendAction.hashCode() : 0)) * 31 + 1237) * 31)) * 31)) * 31);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        SelectableNode selectableNode = (SelectableNode) modifierNode;
        SelectableColors selectableColors = selectableNode.colors;
        SelectableColors selectableColors2 = this.colors;
        boolean z;
        // z records whether the colours or the checked state actually changed, and it is passed to
        // update as its last argument. The callbacks are replaced unconditionally and do not
        // affect z.
        if (!CollectionsUtil.areEqual(selectableColors, selectableColors2)) {
            selectableNode.colors = selectableColors2;
            z = true;
        } else {
            z = false;
        }
        boolean z2 = selectableNode.checked;
        boolean z3 = this.checked;
        if (z2 != z3) {
            selectableNode.checked = z3;
            z = true;
        }
        selectableNode.onCheckedChange = this.onCheckedChange;
        selectableNode.onClick = this.onClick;
        // enabled, border and shape are always handed to update, leaving any comparison of those
        // three to the node.
        selectableNode.update(DefaultValue, this.enabled, this.border, this.shape, z);
    }
}
