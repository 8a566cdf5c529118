/*
 * A bound method reference (kotlin FunctionReferenceImpl): (arity, receiver, owner class, name, JVM signature,
 * flags, kind). Invoking it calls the named no-argument method on the receiver, e.g. PolicyViewModel::clearNotice.
 */
package unnamed;

public class MethodRefLambdas implements ComposableContent {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public MethodRefLambdas(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getName() + "." + name, e);
        }
        return UnitValue.INSTANCE;
    }
}
