/*
 * Stand-in for an Icon's semantics block (contentDescription = text, role Image); the host keeps no semantics
 * tree, so running it only hands back the description.
 */
package unnamed;

public final class LabelBlock implements Block {
    public final String text;
    public final byte kind;

    public LabelBlock(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
