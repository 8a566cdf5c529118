/*
 * Describes a modifier node by a config source and an enabled flag. create builds a fresh
 * WidgetNode carrying both values, and update copies them onto an existing node, so any new field
 * must be written in both places. Equality and hashing use the same pair, so an element with
 * unchanged values compares equal.
 */
package unnamed;

public final class WidgetNodeElement extends NodeElementBase {
    public final ConfigHolder source;
    public final boolean enabled;

    public WidgetNodeElement(ConfigHolder source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        WidgetNode widgetNode = new WidgetNode();
        widgetNode.source = this.source;
        widgetNode.enabled = this.enabled;
        return widgetNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes update only receives nodes made by create; any other ModifierNode type
        // throws ClassCastException.
        WidgetNode widgetNode = (WidgetNode)modifierNode;
        widgetNode.source = this.source;
        widgetNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof WidgetNodeElement) {
            ConfigHolder otherSource = ((WidgetNodeElement)other).source;
            if(ObjectUtils.areEqual(this.source, otherSource) && this.enabled == ((WidgetNodeElement)other).enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same source and flag that equals compares, so equal elements give equal
        // hashes.
        return (this.source.hashCode() * 31 + 1237) * 31 + Boolean.hashCode(this.enabled);
    }
}
