/*
 * A bound reference to the editor document's a panel-opening method (openGotoLine, openCompletion): invoking it calls that method on the receiver.
 */
package unnamed;

public final class PanelFunctionReference extends FunctionReference implements qq0 {
    public final byte kind;

    public PanelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return BoundCall.call(this);
    }
}
