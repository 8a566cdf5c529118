/*
 * A ColorProducer (kind 1) giving the tab title's animated content colour.
 */
package unnamed;

public final class TextColorProvider implements Lambda0 {
    public final AnimatedValue color;
    public final byte kind;

    public TextColorProvider(AnimatedValue color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ColorValue) color.getValue()).packedValue;
    }
}
