/*
 * Schema source for inbound documents (kind 0): a request for the config schema gets the inbound schema instead;
 * every other file comes from the base loader unchanged. Kind 1 is the click on a text link range: it runs the
 * range's item (the link's listener).
 */
package unnamed;

public final class InboundPathFilter implements UnaryFunction, ComposableContent {
    public final AssetLoader base;
    public final String path;
    public final byte kind;
    public Range range;

    public InboundPathFilter(AssetLoader base, String path, byte kind) {
        this.base = base;
        this.path = path;
        this.kind = kind;
    }

    public InboundPathFilter(SelectionHolder holder, Range range, Receiver tracker) {
        this(null, null, (byte) 1);
        this.range = range;
    }

    @Override
    public Object invoke() {
        return UiNode.invokeHandler(this.range.item);
    }

    @Override
    public Object accept(Object name) {
        if (AssetLoader.CONFIG_SCHEMA.equals(name)) {
            return this.base.load(AssetLoader.INBOUND_SCHEMA);
        }
        return this.base.load((String) name);
    }
}
