/*
 * Function references to view model setters taking one argument, kind-selected (kotlin FunctionReferenceImpl
 * subclasses): kind 24 is ConfigViewModel::setProxyOnNonWifi (Boolean).
 */
package unnamed;

public final class FunctionReferenceLambda extends FunctionReference implements CallableReference, Block {
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                ((ConfigViewModel) receiver).setProxyOnNonWifi((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown reference kind " + kind);
        }
    }
}
