/*
 * A bound method reference under the name MethodReference (e.g. SubscriptionStatusViewModel::updateAll); see
 * MethodRefLambdas. Of arity 2 it is also a two-argument function (e.g. ProxySettingsModel::setProxySettings).
 */
package unnamed;

public final class MethodReference extends MethodRefLambdas implements FunctionRef, ComposableFunction2 {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 2) {
                    method.invoke(receiver, first, second);
                    return UnitValue.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getName() + "." + name, e);
        }
    }
}
