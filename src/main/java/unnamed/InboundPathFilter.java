/*
 * Schema source for inbound documents (kind 0): a request for the config schema gets the inbound schema instead;
 * every other file comes from the base loader unchanged.
 */
package unnamed;

public final class InboundPathFilter implements UnaryFunction {
    public final AssetLoader base;
    public final String path;
    public final byte kind;

    public InboundPathFilter(AssetLoader base, String path, byte kind) {
        this.base = base;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object accept(Object name) {
        if (AssetLoader.CONFIG_SCHEMA.equals(name)) {
            return this.base.load(AssetLoader.INBOUND_SCHEMA);
        }
        return this.base.load((String) name);
    }
}
