/*
 * Reads one int from a WidgetNode's state and returns it as a Float: kind 0 reads the start value
 * and any other kind reads the end value.
 */
package unnamed;

public final class AnimatedFloatSource implements ComposableContent {
    public final byte kind;
    public final WidgetNode node;

    public AnimatedFloatSource(WidgetNode widgetNode, byte kind) {
        this.kind = kind;
        this.node = widgetNode;
    }

    @Override
    public Object invoke() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.node.state.start.getIntValue();
                break;
            default:
                value = this.node.state.end.getIntValue();
                break;
        }
        // The int is widened to float before boxing.
        return Float.valueOf((float) value);
    }
}
