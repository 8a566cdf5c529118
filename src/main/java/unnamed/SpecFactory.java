/*
 * Holds a shared ByteTag and builds a FlowSpec from content, passing null as its second argument.
 */
package unnamed;

public abstract class SpecFactory {

    public static final ByteTag DEFAULT_TAG = new ByteTag((byte) 21);

    public static final FlowSpec createSpec(ComposableContent content) {
        FlowSpec spec = new FlowSpec(content, null);
        return spec;
    }
}
