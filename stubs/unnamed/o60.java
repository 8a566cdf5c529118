/*
 * Stand-in for the callback lambda a text field's semantics node gives its selection manager, under its
 * obfuscated name (kind 4 when the node is created, 0 when the manager changes): invoking it re-reads the node's
 * semantics (z21.N).
 */
package unnamed;

public final class o60 implements ComposableContent {
    public final q60 node;
    public final byte kind;

    public o60(q60 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        z21.N(node);
        return Unit.INSTANCE;
    }
}
