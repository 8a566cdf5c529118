/* A bound method reference under the name MethodReference (e.g. SubscriptionStatusViewModel::updateAll); see MethodRefLambdas. */
package unnamed;

public final class MethodReference extends MethodRefLambdas {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
