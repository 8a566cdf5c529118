/*
 * A bound method reference (kotlin FunctionReferenceImpl): (arity, receiver, owner class, name, JVM signature,
 * flags, kind). Invoked without arguments it runs the referenced body by its kind: kind 8 is
 * SubscriptionStatusViewModel::updateAll (the list header's 全部更新); kind 21 is PolicyViewModel::clearNotice, whose
 * body the reference holds: the proxy screen's notice, once shown, is cleared (EmptyValue) in the view model's state.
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
        if (kind == 8) {
            ((SubscriptionStatusViewModel) receiver).updateAll();
            return UnitValue.INSTANCE;
        }
        StateFlow flow = ((ProxyStateViewModel) receiver).stateFlow;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), PolicyState.copy((PolicyState) value, null, null, false, false, false,
                false, false, EmptyValue.INSTANCE, 0L, false, null, null, 0xFFF & ~128))) {
        }
        return UnitValue.INSTANCE;
    }
}
