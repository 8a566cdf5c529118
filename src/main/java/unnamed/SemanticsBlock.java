/*
 * Semantics blocks (semantics { } lambdas) by kind. Kind 0, the clickable glass row: adds no property of its own,
 * so the row's children are read as one clickable item.
 */
package unnamed;

public final class SemanticsBlock implements br0 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return Unit.INSTANCE;
    }
}
