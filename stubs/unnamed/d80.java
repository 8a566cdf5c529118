/* A renamed semantics block (kind 2): contentDescription = text. The host keeps no semantics, so the text stays on this block. */
package unnamed;

public final class d80 implements br0 {
    public final String text;
    public final byte kind;

    public d80(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
