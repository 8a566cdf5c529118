/*
 * A modifier node element built from a shape, a brush, clip and enabled flags, a label, a role and
 * a click callback. create makes a ShapeNode from these values. update hands all seven values to
 * updateFrom on the existing node. equals and hashCode let the caller skip an update when nothing
 * changed.
 */
package unnamed;

final class LayoutNodeElement extends NodeElementBase {

    public LayoutNodeElement(SuspendAction shape, PressIndication colorFill, boolean clipContent, boolean borderOnForeground, String decimals, Role role, ComposableContent onClickDescription) {
        this.shape = shape;
        this.brush = colorFill;
        this.clipped = clipContent;
        this.enabled = borderOnForeground;
        this.label = decimals;
        this.role = role;
        this.onClick = onClickDescription;
    }

    public final SuspendAction shape;

    public final PressIndication brush;

    public final boolean clipped;

    public final boolean enabled;

    public final String label;

    public final Role role;

    public final ComposableContent onClick;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> other = obj.getClass();
                // An exact class match is required, so a subclass instance is never equal.
                if (LayoutNodeElement.class == other) {
                    LayoutNodeElement that = (LayoutNodeElement) obj;
                    if (!CollectionsUtil.areEqual(shape, that.shape)) return false;
                    if (!CollectionsUtil.areEqual(brush, that.brush)) return false;
                    if (clipped != that.clipped) return false;
                    if (enabled != that.enabled) return false;
                    if (!CollectionsUtil.areEqual(label, that.label)) return false;
                    if (!CollectionsUtil.areEqual(role, that.role)) return false;
                    // onClick is compared by reference, not with equals. A new callback instance
                    // that does the same thing still counts as a change.
                    if (onClick != that.onClick) return false;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.shape != null ? this.shape.hashCode() : 0;
        result = (result * 31) + (this.brush != null ? this.brush.hashCode() : 0);
        // Both booleans are mixed in with multiplier 31, in field order.
        result = Guard.combine(Guard.combine(result * 31, 31, this.clipped), 31, this.enabled);
        result = (result + (this.label != null ? this.label.hashCode() : 0)) * 31;
        // A role contributes only its int value. A null role contributes 0.
        result = (result + (this.role != null ? Integer.hashCode(this.role.value) : 0)) * 31;
        // onClick is dereferenced without a null check, so hashing requires a non-null callback.
        return this.onClick.hashCode() + result;
    }

    @Override
    public ModifierNode create() {
        return new ShapeNode(this.shape, this.brush, this.clipped, this.enabled, this.label, this.role, this.onClick);
    }

    @Override
    public void update(ModifierNode node) {
        ShapeNodeBase base = (ShapeNode) node;
        base.updateFrom(this.shape, this.brush, this.clipped, this.enabled, this.label, this.role, this.onClick);
    }


}
