/*
 * A bound reference to the editor document's a Unit method (openFind, openReplace): invoking it calls that method on the receiver.
 */
package unnamed;

public final class ActionFunctionReference extends FunctionReference implements qq0 {
    public final byte kind;

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return BoundCall.call(this);
    }
}
