/* A LayoutSpec slot's content (SpecElement.createRenderer, kind 0): composes the slot's owner lambda. */
package unnamed;

public final class SpecContent implements ComposableFunction2 {
    public final ComposableFunction2 owner;
    public final ml1 scope;
    public final byte kind;

    public SpecContent(ComposableFunction2 owner, ml1 scope, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return owner.invoke(composer, changed);
    }
}
